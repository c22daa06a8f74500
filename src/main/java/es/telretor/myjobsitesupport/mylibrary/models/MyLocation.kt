package es.telretor.myjobsitesupport.mylibrary.models

/**
 * A place attached to a message; the no-argument constructor lets the database mapper build it.
 */
class MyLocation() {
    var address: String? = null
    var longitude: Double = 0.0
    var latitude: Double = 0.0

    /**
     * Takes longitude before latitude. Swapping the arguments still compiles but places the point
     * wrongly.
     */
    constructor(address: String?, longitude: Double, latitude: Double) : this() {
        this.address = address
        this.longitude = longitude
        this.latitude = latitude
    }

    override fun toString(): String = "Location: $address"
}
