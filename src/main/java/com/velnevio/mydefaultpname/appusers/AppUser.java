/*
 * Holds one user account record that ORMLite maps to a database table through the annotated
 * fields, and that can be serialized as a whole. ORMLite creates instances through the no-argument
 * constructor and fills the annotated fields; other code uses the setters. The object can then be
 * read back, turned into a LeadEntity with toLeadEntity, or compared by value. The name getters
 * put placeholders in place of names that TextHelper.hasText rejects. equals, hashCode and
 * toLeadEntity read through those getters, while toString and getInitials read the raw fields.
 * equals and hashCode cover the same subset of fields, so objects that compare equal also hash
 * alike.
 */
package com.velnevio.mydefaultpname.appusers;

import com.velnevio.mydefaultpname.TextHelper;
import com.velnevio.mydefaultpname.architecture.data.entity.local.leadretrieval.LeadEntity;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Every field is a String, including the flags and IDs, so no numeric or boolean conversion
 * happens anywhere in this class.
 */
public class AppUser
implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes previously serialized AppUser objects fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2468234244946322179L;
	/**
	 * id=true makes accountID the table's primary key, so ORMLite's id-based lookups, updates and
	 * deletes all key on it; it is also the first field folded into equals and hashCode.
	 */
	@DatabaseField(columnName="accountID", id=true)
	private String accountID = null;
	@DatabaseField(columnName="accountUNIXstamp")
	private String accountUNIXstamp = null;
	@DatabaseField(columnName="firstName")
	private String firstName = null;
	@DatabaseField(columnName="lastName")
	private String lastName = null;
	/**
	 * The three Core fields are stored and printed by toString but take no part in equals,
	 * hashCode, getInitials or toLeadEntity.
	 */
	@DatabaseField(columnName="firstNameCore")
	private String firstNameCore = null;
	@DatabaseField(columnName="lastNameCore")
	private String lastNameCore = null;
	@DatabaseField(columnName="emailCore")
	private String emailCore = null;
	@DatabaseField(columnName="position")
	private String position = null;
	@DatabaseField(columnName="organization")
	private String organization = null;
	@DatabaseField(columnName="city")
	private String city = null;
	@DatabaseField(columnName="state")
	private String state = null;
	@DatabaseField(columnName="country")
	private String country = null;
	@DatabaseField(columnName="officePhone")
	private String officePhone = null;
	@DatabaseField(columnName="cellPhone")
	private String cellPhone = null;
	@DatabaseField(columnName="email")
	private String email = null;
	/**
	 * The lr contact fields sit beside officePhone, cellPhone and email as separate columns;
	 * toLeadEntity copies only these lr values into the lead, whereas equals and hashCode look
	 * only at the plain ones.
	 */
	@DatabaseField(columnName="lrOfficePhone")
	private String lrOfficePhone = null;
	@DatabaseField(columnName="lrCellPhone")
	private String lrCellPhone = null;
	@DatabaseField(columnName="lrEmail")
	private String lrEmail = null;
	@DatabaseField(columnName="photo")
	private String photo = null;
	@DatabaseField(columnName="shareStatus")
	private String shareStatus = null;
	/**
	 * defaultValue sets the column default to "0" in the table definition; the Java field still
	 * starts as null, so a freshly constructed AppUser reports null here until it is set or
	 * loaded.
	 */
	@DatabaseField(columnName="bookmarked", defaultValue="0")
	private String bookmarked = null;
	@DatabaseField(columnName="addedToContacts", defaultValue="0")
	private String addedToContacts = null;
	/**
	 * canBeNull=false declares the column NOT NULL, so appEventID and appClientID have to be set
	 * before the object is stored, or the database rejects the row.
	 */
	@DatabaseField(columnName="appEventID", canBeNull=false)
	private String appEventID = null;
	@DatabaseField(columnName="appClientID", canBeNull=false)
	private String appClientID = null;
	@DatabaseField(columnName="sharedByPermission", defaultValue="0")
	private String sharedByPermission = null;
	/**
	 * custom1 to custom10 take part in equals and hashCode but are never copied by toLeadEntity.
	 */
	@DatabaseField(columnName="custom1")
	private String custom1 = null;
	@DatabaseField(columnName="custom2")
	private String custom2 = null;
	@DatabaseField(columnName="custom3")
	private String custom3 = null;
	@DatabaseField(columnName="custom4")
	private String custom4 = null;
	@DatabaseField(columnName="custom5")
	private String custom5 = null;
	@DatabaseField(columnName="custom6")
	private String custom6 = null;
	@DatabaseField(columnName="custom7")
	private String custom7 = null;
	@DatabaseField(columnName="custom8")
	private String custom8 = null;
	@DatabaseField(columnName="custom9")
	private String custom9 = null;
	@DatabaseField(columnName="custom10")
	private String custom10 = null;
	@DatabaseField(columnName="bio")
	private String bio = null;
	@DatabaseField(columnName="twitter")
	private String twitter = null;
	@DatabaseField(columnName="facebook")
	private String facebook = null;
	/**
	 * The column is the lowercase "linkedin" while the field is linkedIn; the table uses the
	 * annotation's columnName, so renaming the field leaves the schema untouched.
	 */
	@DatabaseField(columnName="linkedin")
	private String linkedIn = null;
	@DatabaseField(columnName="blog")
	private String blog = null;
	@DatabaseField(columnName="website")
	private String website = null;
	@DatabaseField(columnName="username")
	private String username = null;
	/**
	 * Like memberID and regID below, ribbonIDs is persisted and printed but left out of equals and
	 * hashCode, so two users that differ only in these three compare equal.
	 */
	@DatabaseField(columnName="ribbonIds")
	private String ribbonIDs = null;
	@DatabaseField(columnName="memberID")
	private String memberID = null;
	@DatabaseField(columnName="regID")
	private String regID = null;
	@DatabaseField(columnName="pronouns")
	private String pronouns = null;

    /**
     * Builds a new LeadEntity from this user's identity, name, social, location, bio,
     * organization, photo and position fields; the entity is only returned, not saved.
     */
    public LeadEntity toLeadEntity() {
        LeadEntity lead = new LeadEntity();

        // IDs are copied as-is, so a lead built before appEventID or appClientID is set carries
        // null for them.
        lead.setAccountId(getAccountID());
        lead.setEventId(getAppEventID());
        lead.setClientId(getAppClientID());
        lead.setFirstName(getFirstName());
        lead.setLastName(getLastName());
        // Because the name getters fill in placeholders, a user with no usable names gets display
        // name "Unknown User" and sort name "User, Unknown"; first name "Ada" and last name
        // "Lovelace" give "Ada Lovelace" and "Lovelace, Ada".
        lead.setDisplayName(getFirstName() + " " + getLastName());
        lead.setSortName(getLastName() + ", " + getFirstName());
        lead.setFacebook(getFacebook());
        lead.setLinkedIn(getLinkedIn());
        lead.setTwitter(getTwitter());
        lead.setWebsite(getWebsite());
        lead.setCity(getCity());
        lead.setState(getState());
        lead.setCountry(getCountry());
        lead.setBio(getBio());
        // The lead's phones and email come from the lr fields, not from officePhone, cellPhone or
        // email, so a user with only the plain contact fields set yields a lead with null contact
        // details.
        lead.setOfficePhone(getLrOfficePhone());
        lead.setCellPhone(getLrCellPhone());
        lead.setOrganization(getOrganization());
        lead.setPhoto(getPhoto());
        lead.setPosition(getPosition());
        lead.setEmail(getLrEmail());
        // Custom fields are not copied to the lead.

        return lead;
    }

	
    /**
     * ORMLite builds each loaded row through a no-argument constructor and then fills the
     * annotated fields, so this constructor has to stay; all fields begin as null.
     */
    public AppUser() {
    	
    }
	    
    /**
     * Accepts any AppUser, subclasses included. A subclass that adds fields to equals can override
     * this to accept only its own type, which equals then enforces from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppUser;
    }

    /**
     * Compares field by field through the getters and returns false at the first difference; two
     * nulls match, one null does not. Nine fields are skipped: the three Core fields, the three lr
     * contact fields, ribbonIDs, memberID and regID.
     */
    public boolean equals(Object o) {
        // The same reference is equal at once, before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so this line also rejects null without a separate check.
        if (!(o instanceof AppUser)) return false;
        AppUser other = (AppUser) o;
        // Each side is asked whether it accepts the other. That way a subclass that narrows
        // canEqual is refused from both sides, and equals stays symmetric.
        if (!other.canEqual(this) || !canEqual(other)) return false;
        // Each block below pulls one property from both sides, treats null as matching only null,
        // and otherwise defers to String.equals.
        Object this$accountID = getAccountID();
        Object other$accountID = other.getAccountID();
        if (this$accountID == null ? other$accountID != null : !this$accountID.equals(other$accountID)) return false;
        Object this$accountUNIXstamp = getAccountUNIXstamp();
        Object other$accountUNIXstamp = other.getAccountUNIXstamp();
        if (this$accountUNIXstamp == null ? other$accountUNIXstamp != null : !this$accountUNIXstamp.equals(other$accountUNIXstamp)) return false;
        // Names are compared through getFirstName and getLastName. A null name and any other value
        // that hasText rejects therefore both read as "Unknown" or "User", and they compare equal
        // to each other and to a literally stored placeholder.
        Object this$firstName = getFirstName();
        Object other$firstName = other.getFirstName();
        if (this$firstName == null ? other$firstName != null : !this$firstName.equals(other$firstName)) return false;
        Object this$lastName = getLastName();
        Object other$lastName = other.getLastName();
        if (this$lastName == null ? other$lastName != null : !this$lastName.equals(other$lastName)) return false;

        // The Core fields are skipped here, between the names and position.
        Object this$position = getPosition();
        Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        Object this$organization = getOrganization();
        Object other$organization = other.getOrganization();
        if (this$organization == null ? other$organization != null : !this$organization.equals(other$organization)) return false;
        Object this$city = getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$state = getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$country = getCountry();
        Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;

        // Only the plain phone and email fields are compared; the lr versions that toLeadEntity
        // uses never affect equality.
        Object this$officePhone = getOfficePhone();
        Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) return false;
        Object this$cellPhone = getCellPhone();
        Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null ? other$cellPhone != null : !this$cellPhone.equals(other$cellPhone)) return false;
        Object this$email = getEmail();
        Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;

        Object this$photo = getPhoto();
        Object other$photo = other.getPhoto();
        if (this$photo == null ? other$photo != null : !this$photo.equals(other$photo)) return false;
        Object this$shareStatus = getShareStatus();
        Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus)) return false;
        Object this$bookmarked = getBookmarked();
        Object other$bookmarked = other.getBookmarked();
        if (this$bookmarked == null ? other$bookmarked != null : !this$bookmarked.equals(other$bookmarked)) return false;
        Object this$addedToContacts = getAddedToContacts();
        Object other$addedToContacts = other.getAddedToContacts();
        if (this$addedToContacts == null ? other$addedToContacts != null : !this$addedToContacts.equals(other$addedToContacts)) return false;
        // appEventID and appClientID are compared like the rest, so null on both sides counts as a
        // match even though those columns are NOT NULL.
        Object this$appEventID = getAppEventID();
        Object other$appEventID = other.getAppEventID();
        if (this$appEventID == null ? other$appEventID != null : !this$appEventID.equals(other$appEventID)) return false;
        Object this$appClientID = getAppClientID();
        Object other$appClientID = other.getAppClientID();
        if (this$appClientID == null ? other$appClientID != null : !this$appClientID.equals(other$appClientID)) return false;
        Object this$sharedByPermission = getSharedByPermission();
        Object other$sharedByPermission = other.getSharedByPermission();
        if (this$sharedByPermission == null ? other$sharedByPermission != null : !this$sharedByPermission.equals(other$sharedByPermission)) return false;
        Object this$custom1 = getCustom1();
        Object other$custom1 = other.getCustom1();
        if (this$custom1 == null ? other$custom1 != null : !this$custom1.equals(other$custom1)) return false;
        Object this$custom2 = getCustom2();
        Object other$custom2 = other.getCustom2();
        if (this$custom2 == null ? other$custom2 != null : !this$custom2.equals(other$custom2)) return false;
        Object this$custom3 = getCustom3();
        Object other$custom3 = other.getCustom3();
        if (this$custom3 == null ? other$custom3 != null : !this$custom3.equals(other$custom3)) return false;
        Object this$custom4 = getCustom4();
        Object other$custom4 = other.getCustom4();
        if (this$custom4 == null ? other$custom4 != null : !this$custom4.equals(other$custom4)) return false;
        Object this$custom5 = getCustom5();
        Object other$custom5 = other.getCustom5();
        if (this$custom5 == null ? other$custom5 != null : !this$custom5.equals(other$custom5)) return false;
        Object this$custom6 = getCustom6();
        Object other$custom6 = other.getCustom6();
        if (this$custom6 == null ? other$custom6 != null : !this$custom6.equals(other$custom6)) return false;
        Object this$custom7 = getCustom7();
        Object other$custom7 = other.getCustom7();
        if (this$custom7 == null ? other$custom7 != null : !this$custom7.equals(other$custom7)) return false;
        Object this$custom8 = getCustom8();
        Object other$custom8 = other.getCustom8();
        if (this$custom8 == null ? other$custom8 != null : !this$custom8.equals(other$custom8)) return false;
        Object this$custom9 = getCustom9();
        Object other$custom9 = other.getCustom9();
        if (this$custom9 == null ? other$custom9 != null : !this$custom9.equals(other$custom9)) return false;
        Object this$custom10 = getCustom10();
        Object other$custom10 = other.getCustom10();
        if (this$custom10 == null ? other$custom10 != null : !this$custom10.equals(other$custom10)) return false;
        Object this$bio = getBio();
        Object other$bio = other.getBio();
        if (this$bio == null ? other$bio != null : !this$bio.equals(other$bio)) return false;
        Object this$twitter = getTwitter();
        Object other$twitter = other.getTwitter();
        if (this$twitter == null ? other$twitter != null : !this$twitter.equals(other$twitter)) return false;
        Object this$facebook = getFacebook();
        Object other$facebook = other.getFacebook();
        if (this$facebook == null ? other$facebook != null : !this$facebook.equals(other$facebook)) return false;
        Object this$linkedIn = getLinkedIn();
        Object other$linkedIn = other.getLinkedIn();
        if (this$linkedIn == null ? other$linkedIn != null : !this$linkedIn.equals(other$linkedIn)) return false;
        Object this$blog = getBlog();
        Object other$blog = other.getBlog();
        if (this$blog == null ? other$blog != null : !this$blog.equals(other$blog)) return false;
        Object this$website = getWebsite();
        Object other$website = other.getWebsite();
        if (this$website == null ? other$website != null : !this$website.equals(other$website)) return false;
        Object this$username = getUsername();
        Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        Object this$pronouns = getPronouns();
        Object other$pronouns = other.getPronouns();
        if (this$pronouns == null ? other$pronouns != null : !this$pronouns.equals(other$pronouns)) return false;
        // Reached only when every compared field matches.
        return true;
    }

    /**
     * Folds exactly the fields equals compares, through the same getters, so equal objects always
     * produce the same hash; adding a field to one of the two methods without the other breaks
     * that.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, or 43 for
        // null, so the order of fields changes the result.
        int PRIME = 59;
        int result = 1;
        Object $accountID = getAccountID();
        // Worked start: a null accountID makes result 1 * 59 + 43 = 102, and a null
        // accountUNIXstamp next gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap
        // around silently, which Java arithmetic allows.
        result = result * PRIME + ($accountID == null ? 43 : $accountID.hashCode());
        Object $accountUNIXstamp = getAccountUNIXstamp();
        result = result * PRIME + ($accountUNIXstamp == null ? 43 : $accountUNIXstamp.hashCode());
        Object $firstName = getFirstName();
        // The name getters' placeholders feed in here, so a null name or any name hasText rejects
        // hashes the same as "Unknown" or "User".
        result = result * PRIME + ($firstName == null ? 43 : $firstName.hashCode());
        Object $lastName = getLastName();
        result = result * PRIME + ($lastName == null ? 43 : $lastName.hashCode());

        Object $position = getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        Object $organization = getOrganization();
        result = result * PRIME + ($organization == null ? 43 : $organization.hashCode());
        Object $city = getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $state = getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $country = getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());

        Object $officePhone = getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $cellPhone = getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        Object $email = getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());

        Object $photo = getPhoto();
        result = result * PRIME + ($photo == null ? 43 : $photo.hashCode());
        Object $shareStatus = getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        Object $bookmarked = getBookmarked();
        result = result * PRIME + ($bookmarked == null ? 43 : $bookmarked.hashCode());
        Object $addedToContacts = getAddedToContacts();
        result = result * PRIME + ($addedToContacts == null ? 43 : $addedToContacts.hashCode());
        Object $appEventID = getAppEventID();
        result = result * PRIME + ($appEventID == null ? 43 : $appEventID.hashCode());
        Object $appClientID = getAppClientID();
        result = result * PRIME + ($appClientID == null ? 43 : $appClientID.hashCode());
        Object $sharedByPermission = getSharedByPermission();
        result = result * PRIME + ($sharedByPermission == null ? 43 : $sharedByPermission.hashCode());
        Object $custom1 = getCustom1();
        result = result * PRIME + ($custom1 == null ? 43 : $custom1.hashCode());
        Object $custom2 = getCustom2();
        result = result * PRIME + ($custom2 == null ? 43 : $custom2.hashCode());
        Object $custom3 = getCustom3();
        result = result * PRIME + ($custom3 == null ? 43 : $custom3.hashCode());
        Object $custom4 = getCustom4();
        result = result * PRIME + ($custom4 == null ? 43 : $custom4.hashCode());
        Object $custom5 = getCustom5();
        result = result * PRIME + ($custom5 == null ? 43 : $custom5.hashCode());
        Object $custom6 = getCustom6();
        result = result * PRIME + ($custom6 == null ? 43 : $custom6.hashCode());
        Object $custom7 = getCustom7();
        result = result * PRIME + ($custom7 == null ? 43 : $custom7.hashCode());
        Object $custom8 = getCustom8();
        result = result * PRIME + ($custom8 == null ? 43 : $custom8.hashCode());
        Object $custom9 = getCustom9();
        result = result * PRIME + ($custom9 == null ? 43 : $custom9.hashCode());
        Object $custom10 = getCustom10();
        result = result * PRIME + ($custom10 == null ? 43 : $custom10.hashCode());

        Object $bio = getBio();
        result = result * PRIME + ($bio == null ? 43 : $bio.hashCode());
        Object $twitter = getTwitter();
        result = result * PRIME + ($twitter == null ? 43 : $twitter.hashCode());
        Object $facebook = getFacebook();
        result = result * PRIME + ($facebook == null ? 43 : $facebook.hashCode());
        Object $linkedIn = getLinkedIn();
        result = result * PRIME + ($linkedIn == null ? 43 : $linkedIn.hashCode());
        Object $blog = getBlog();
        result = result * PRIME + ($blog == null ? 43 : $blog.hashCode());
        Object $website = getWebsite();
        result = result * PRIME + ($website == null ? 43 : $website.hashCode());
        Object $username = getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        Object $pronouns = getPronouns();
        result = result * PRIME + ($pronouns == null ? 43 : $pronouns.hashCode());
        return result;
    }
	
    public String toString() {
        // Reads the raw fields, not the getters, so missing names print as null rather than as the
        // placeholders. Every field is printed, including the nine that equals ignores.
        return "AppUser{" +
                "accountID='" + accountID + '\'' +
                ", accountUNIXstamp='" + accountUNIXstamp + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", firstNameCore='" + firstNameCore + '\'' +
                ", lastNameCore='" + lastNameCore + '\'' +
                ", emailCore='" + emailCore + '\'' +
                ", position='" + position + '\'' +
                ", organization='" + organization + '\'' +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", country='" + country + '\'' +
                ", officePhone='" + officePhone + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", email='" + email + '\'' +
                ", lrOfficePhone='" + lrOfficePhone + '\'' +
                ", lrCellPhone='" + lrCellPhone + '\'' +
                ", lrEmail='" + lrEmail + '\'' +
                ", photo='" + photo + '\'' +
                ", shareStatus='" + shareStatus + '\'' +
                ", bookmarked='" + bookmarked + '\'' +
                ", addedToContacts='" + addedToContacts + '\'' +
                ", appEventID='" + appEventID + '\'' +
                ", appClientID='" + appClientID + '\'' +
                ", sharedByPermission='" + sharedByPermission + '\'' +
                ", custom1='" + custom1 + '\'' +
                ", custom2='" + custom2 + '\'' +
                ", custom3='" + custom3 + '\'' +
                ", custom4='" + custom4 + '\'' +
                ", custom5='" + custom5 + '\'' +
                ", custom6='" + custom6 + '\'' +
                ", custom7='" + custom7 + '\'' +
                ", custom8='" + custom8 + '\'' +
                ", custom9='" + custom9 + '\'' +
                ", custom10='" + custom10 + '\'' +
                ", bio='" + bio + '\'' +
                ", twitter='" + twitter + '\'' +
                ", facebook='" + facebook + '\'' +
                ", linkedIn='" + linkedIn + '\'' +
                ", blog='" + blog + '\'' +
                ", website='" + website + '\'' +
                ", username='" + username + '\'' +
                ", ribbonIDs='" + ribbonIDs + '\'' +
                ", memberID='" + memberID + '\'' +
                ", regID='" + regID + '\'' +
                ", pronouns='" + pronouns + '\'' +
                '}';
    }

	
	/**
	 * Every setter for a field that equals compares also changes hashCode; mutating such a field
	 * on an object held in a HashSet or as a HashMap key leaves it filed under its old hash.
	 */
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
	public String getAccountID() {
		return accountID;
	}
	public void setAccountUNIXstamp(String accountUNIXstamp) {
		this.accountUNIXstamp = accountUNIXstamp;
	}
	public String getAccountUNIXstamp() {
		return accountUNIXstamp;
	}
	/**
	 * The value is kept as given, even null or blank; the placeholder appears only when it is read
	 * through getFirstName.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * When TextHelper.hasText does not accept the stored value, this returns the placeholder
	 * "Unknown" instead.
	 * equals, hashCode and toLeadEntity all see that placeholder.
	 */
	public String getFirstName() {
		if (TextHelper.hasText(firstName))  {
			return firstName;
		} else {
			return "Unknown";
		}
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * When TextHelper.hasText does not accept the stored value, this returns the placeholder
	 * "User" instead.
	 * equals, hashCode and toLeadEntity all see that placeholder.
	 */
	public String getLastName() {
		if (TextHelper.hasText(lastName))  {
			return lastName;
		} else {
			return "User";
		}
	}
	/**
	 * This reads the raw fields rather than the getters. A user with no usable name therefore gets
	 * "?" and never the initials of the placeholders "Unknown" and "User". Only a name that passes
	 * TextHelper.hasText contributes a character.
	 */
	public String getInitials() {
		// "?" is what comes back when neither raw name passes hasText.
		String initials = "?";

		if (TextHelper.hasText(firstName) && TextHelper.hasText(lastName))  {
			// Takes the first char of each name without changing case: "Ada" and "Lovelace" give
			// "AL", while "ada" and "lovelace" give "al". substring(0, 1) throws on an empty
			// string, so this relies on hasText rejecting empty values.
			initials = String.format("%s%s", firstName.substring(0, 1), lastName.substring(0, 1));
		} else if (TextHelper.hasText(firstName)) {
			initials = firstName.substring(0, 1);
		} else if (TextHelper.hasText(lastName)) {
			// With only a last name such as "Lovelace", this branch yields "L".
			initials = lastName.substring(0, 1);
		}

		return initials;
	}
	
	/**
	 * Core values are stored apart from firstName and lastName; setting one never updates the
	 * other, and the name getters and getInitials never read them.
	 */
	public void setFirstNameCore(String firstNameCore) {
		this.firstNameCore = firstNameCore;
	}
	public String getFirstNameCore() {
		return firstNameCore;
	}
	public void setLastNameCore(String lastNameCore) {
		this.lastNameCore = lastNameCore;
	}
	public String getLastNameCore() {
		return lastNameCore;
	}
	
	public void setEmailCore(String emailCore) {
		this.emailCore = emailCore;
	}
	public String getEmailCore() {
		return emailCore;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getPosition() {
		return position;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getOrganization() {
		return organization;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	
	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}
	public String getOfficePhone() {
		return officePhone;
	}
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	public String getCellPhone() {
		return cellPhone;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	/**
	 * Setting lrOfficePhone leaves officePhone as it was; only this value reaches the lead's
	 * office phone.
	 */
	public void setLrOfficePhone(String lrOfficePhone) {
		this.lrOfficePhone = lrOfficePhone;
	}
	public String getLrOfficePhone() {
		return lrOfficePhone;
	}
	
	public void setLrCellPhone(String lrCellPhone) {
		this.lrCellPhone = lrCellPhone;
	}
	public String getLrCellPhone() {
		return lrCellPhone;
	}
	
	public void setLrEmail(String lrEmail) {
		this.lrEmail = lrEmail;
	}
	public String getLrEmail() {
		return lrEmail;
	}
	
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getPhoto() {
		return photo;
	}
	public void setShareStatus(String shareStatus) {
		this.shareStatus = shareStatus;
	}
	public String getShareStatus() {
		return shareStatus;
	}
	/**
	 * Stored as text and compared exactly by equals, so "0", null and any other spelling of the
	 * same flag are all different values.
	 */
	public void setBookmarked(String bookmarked) {
		this.bookmarked = bookmarked;
	}
	public String getBookmarked() {
		return bookmarked;
	}
	
	public void setAddedToContacts(String addedToContacts) {
		this.addedToContacts = addedToContacts;
	}
	public String getAddedToContacts() {
		return addedToContacts;
	}
	
	/**
	 * Has to be non-null before the object is persisted, because the column is NOT NULL;
	 * toLeadEntity also copies it as the lead's event ID.
	 */
	public void setAppEventID(String appEventID) {
		this.appEventID = appEventID;
	}
	public String getAppEventID() {
		return appEventID;
	}
	
	/**
	 * Same NOT NULL rule as appEventID; toLeadEntity copies this value as the lead's client ID.
	 */
	public void setAppClientID(String appClientID) {
		this.appClientID = appClientID;
	}
	public String getAppClientID() {
		return appClientID;
	}
	
	public void setSharedByPermission(String sharedByPermission) {
		this.sharedByPermission = sharedByPermission;
	}
	public String getSharedByPermission() {
		return sharedByPermission;
	}
	
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}
	public String getCustom1() {
		return custom1;
	}
	
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}
	public String getCustom2() {
		return custom2;
	}
	
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}
	public String getCustom3() {
		return custom3;
	}
	
	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}
	public String getCustom4() {
		return custom4;
	}
	
	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}
	public String getCustom5() {
		return custom5;
	}
	
	public void setCustom6(String custom6) {
		this.custom6 = custom6;
	}
	public String getCustom6() {
		return custom6;
	}
	
	public void setCustom7(String custom7) {
		this.custom7 = custom7;
	}
	public String getCustom7() {
		return custom7;
	}
	
	public void setCustom8(String custom8) {
		this.custom8 = custom8;
	}
	public String getCustom8() {
		return custom8;
	}
	
	public void setCustom9(String custom9) {
		this.custom9 = custom9;
	}
	public String getCustom9() {
		return custom9;
	}
	
	public void setCustom10(String custom10) {
		this.custom10 = custom10;
	}
	public String getCustom10() {
		return custom10;
	}
	
	public void setBio(String bio) {
		this.bio = bio;
	}
	public String getBio() {
		return bio;
	}
	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}
	public String getTwitter() {
		return twitter;
	}
	
	public void setFacebook(String facebook) {
		this.facebook = facebook;
	}
	public String getFacebook() {
		return facebook;
	}
	
	public void setLinkedIn(String linkedIn) {
		this.linkedIn = linkedIn;
	}
	public String getLinkedIn() {
		return linkedIn;
	}
	
	public void setBlog(String blog) {
		this.blog = blog;
	}
	public String getBlog() {
		return blog;
	}
	
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return username;
	}
	
	/**
	 * Returned as the single stored string; nothing in this class splits it into separate IDs.
	 */
	public String getRibbonIDs() {
		return ribbonIDs;
	}
	public void setRibbonIDs(String ribbonIDs) {
		this.ribbonIDs = ribbonIDs;
	}
	
	public String getMemberID() {
		return memberID;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	
	public String getRegID() {
		return regID;
	}
	public void setRegID(String regID) {
		this.regID = regID;
	}
	
	public void setPronouns(String pronouns) {
		this.pronouns = pronouns;
	}
	public String getPronouns() {
		return pronouns;
	}
	/**
	 * Passes the raw city and state, which may be null, to TextHelper.joinCityState, so that
	 * method alone decides how blanks and nulls are joined.
	 */
	public String getCityState() {
		return TextHelper.joinCityState(getCity(), getState());
	}
}
