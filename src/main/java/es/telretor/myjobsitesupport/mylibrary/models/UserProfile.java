/*
 * Models a user's contact profile, which is stored in Firebase Realtime Database and passed
 * between Android components as a Parcelable. The database maps the public fields and the key
 * getter and setter, while members marked @Exclude stay out of it. The parcel constructor and
 * writeToParcel must read and write the same fields in the same order. The NA marker, null and the
 * empty string all count as missing, which drives the display-name fallback and phone
 * normalization. Equality and hashing rest on key alone.
 */
package es.telretor.myjobsitesupport.mylibrary.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;

@IgnoreExtraProperties
public class UserProfile implements Parcelable {

    /**
     * Placeholder text that isNA treats the same as a missing value.
     */
    private static final String NA = "N/A";

    /**
     * Rebuilds a profile through the protected parcel constructor; newArray only allocates the
     * array.
     */
    public static final Creator<UserProfile> CREATOR = new Creator<UserProfile>() {
        @Override
        public UserProfile createFromParcel(Parcel in) {
            return new UserProfile(in);
        }

        @Override
        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };
    public String firstName;
    public String lastName;
    public String jobsiteName;
    public String licenseNumber;
    public String emailHome;
    public String phoneWorkFax;
    public String phoneMobile;
    public String addressHome;
    public String cityHome;
    public String regionHome;
    public String postalCodeHome;
    public String organizationName;
    public String organizationTitle;
    public String websiteProfile;
    public String yearsExperience;
    public String profession;
    public String photoUrl;
    public boolean isCalWildfireProperty;
    public boolean isHomeowner;
    public boolean isOwnerBuilder;
    public boolean isConstructionPro;
    public boolean isNonProfit;
    /**
     * name is only a display fallback in getName; key is the identity used by equals and hashCode
     * and the last display fallback.
     */
    private String name;
    private String key;
    /**
     * UI selection flag kept out of the database, yet still carried through parcels.
     */
    @Exclude
    public boolean isChecked;

    /**
     * The read order must match writeToParcel field for field.
     */
    protected UserProfile(Parcel in) {
        name = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        jobsiteName = in.readString();
        licenseNumber = in.readString();
        emailHome = in.readString();
        phoneWorkFax = in.readString();
        phoneMobile = in.readString();
        addressHome = in.readString();
        cityHome = in.readString();
        regionHome = in.readString();
        postalCodeHome = in.readString();
        organizationName = in.readString();
        organizationTitle = in.readString();
        websiteProfile = in.readString();
        yearsExperience = in.readString();
        profession = in.readString();
        photoUrl = in.readString();
        // Each boolean is one byte, and any nonzero value reads as true. The order here differs
        // from the field declarations but matches writeToParcel, and that match is what matters.
        isHomeowner = in.readByte() != 0;
        isOwnerBuilder = in.readByte() != 0;
        isConstructionPro = in.readByte() != 0;
        isNonProfit = in.readByte() != 0;
        isCalWildfireProperty = in.readByte() != 0;
        key = in.readString();
        isChecked = in.readByte() != 0;
    }

    /**
     * Sets only the key, so getName on such a profile falls through every check and returns the
     * key.
     */
    public UserProfile(String key) {
        this.key = key;
    }

    /**
     * Firebase needs this no-argument constructor for getValue(UserProfile.class).
     */
    public UserProfile() {
    }

    /**
     * The null check comes first so that equals and isEmpty are never called on null; "N/A", ""
     * and null all return true.
     */
    public static boolean isNA(String field) {
        return field == null || field.equals(NA) || field.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(jobsiteName);
        dest.writeString(licenseNumber);
        dest.writeString(emailHome);
        dest.writeString(phoneWorkFax);
        dest.writeString(phoneMobile);
        dest.writeString(addressHome);
        dest.writeString(cityHome);
        dest.writeString(regionHome);
        dest.writeString(postalCodeHome);
        dest.writeString(organizationName);
        dest.writeString(organizationTitle);
        dest.writeString(websiteProfile);
        dest.writeString(yearsExperience);
        dest.writeString(profession);
        dest.writeString(photoUrl);
        dest.writeByte((byte) (isHomeowner ? 1 : 0));
        dest.writeByte((byte) (isOwnerBuilder ? 1 : 0));
        dest.writeByte((byte) (isConstructionPro ? 1 : 0));
        dest.writeByte((byte) (isNonProfit ? 1 : 0));
        dest.writeByte((byte) (isCalWildfireProperty ? 1 : 0));
        dest.writeString(key);
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }

    @Exclude
    public String getNormalizedPhoneMobile() {
        // A missing or placeholder number returns null instead of being passed to the normalizer.
        if (!isNA(phoneMobile)) {
            return DBUtils.normalizeMobileNumber(phoneMobile);
        }
        return null;
    }

    @Exclude
    public String getNormalizedPhoneWorkFax() {
        // Applies the same mobile normalizer to the work or fax number.
        if (!isNA(phoneWorkFax)) {
            return DBUtils.normalizeMobileNumber(phoneWorkFax);
        }
        return null;
    }

    @Exclude
    public String getEmail() {
        return emailHome;
    }

    @Exclude
    public void setEmail(String email) {
        this.emailHome = email;
    }

    @Exclude
    public String getDisplayName() {
        return getName();
    }

    /**
     * Fallback chain: first plus last name only when both are present, then name, email, mobile
     * phone and finally key. If lastName is "N/A", the first branch is skipped even when firstName
     * is set.
     */
    public String getName() {
        if (!isNA(firstName) && !isNA(lastName)) {
            return firstName + " " + lastName;
        } else if (!isNA(name)) {
            return name;
        } else if (!isNA(emailHome)) {
            return emailHome;
        } else if (!isNA(phoneMobile)) {
            return phoneMobile;
        } else {
            return key;
        }
    }

    @Exclude
    public boolean isDeleted() {
        // Only null counts here, and only when all four of these fields are null; "N/A" or empty
        // strings make the profile look present.
        return firstName == null &&
                lastName == null &&
                name == null &&
                emailHome == null;
    }

    @Override
    public boolean equals(Object o) {
        // Two profiles are equal when their keys match, whatever their other fields hold; hashCode
        // hashes the same key, so hashed collections stay consistent.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserProfile profile = (UserProfile) o;

        return key.equals(profile.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    /**
     * Exposes the private key field to the database under the property name "key".
     */
    @PropertyName("key")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
