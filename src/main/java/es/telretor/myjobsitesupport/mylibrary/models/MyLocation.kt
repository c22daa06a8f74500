package es.telretor.myjobsitesupport.mylibrary.models

/**
 * A place attached to a message. The defaults give the no-argument constructor the database
 * mapper needs.
 */
class MyLocation(
    var address: String? = null,
    var longitude: Double = 0.0,
    var latitude: Double = 0.0
) {
    override fun toString(): String = "Location: $address ($latitude, $longitude)"
}
