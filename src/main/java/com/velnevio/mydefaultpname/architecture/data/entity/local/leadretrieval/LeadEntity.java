/*
 * A plain mutable holder of twenty-one lead strings with no logic: each field starts null, and
 * each setter stores its argument unchecked, even when it is null or blank. Nothing here derives
 * one field from another, so the caller must fill the display and sort names itself.
 */
package com.velnevio.mydefaultpname.architecture.data.entity.local.leadretrieval;

/**
 * A lead, as AppUser.toLeadEntity() fills it.
 */
public class LeadEntity {

	/**
	 * In the tests, accountId, eventId and clientId receive AppUser's accountID, appEventID and
	 * appClientID, e.g. "1", "appEventID-1" and "appClientID-1".
	 */
	private String accountId = null;
	private String eventId = null;
	private String clientId = null;
	private String firstName = null;
	private String lastName = null;
	/**
	 * The tests fill this as "first last", e.g. "Ada Lovelace", or "Unknown User" when the user
	 * has no names.
	 */
	private String displayName = null;
	/**
	 * Filled as "last, first", e.g. "Lovelace, Ada", so sorting on this string orders leads by
	 * surname.
	 */
	private String sortName = null;
	private String facebook = null;
	private String linkedIn = null;
	private String twitter = null;
	private String website = null;
	/**
	 * Holds the raw city, not a "City, ST" join; the tests show state copied as it is, e.g.
	 * "state-1".
	 */
	private String city = null;
	private String state = null;
	private String country = null;
	private String bio = null;
	/**
	 * In the tests, officePhone, cellPhone and email come from AppUser's lr-prefixed fields, e.g.
	 * "lrOfficePhone-1".
	 */
	private String officePhone = null;
	private String cellPhone = null;
	private String organization = null;
	private String photo = null;
	private String position = null;
	private String email = null;

	/**
	 * The setters check nothing, and a later set simply replaces the earlier value.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getEventId() {
		return eventId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}
	public String getSortName() {
		return sortName;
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
	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}
	public String getTwitter() {
		return twitter;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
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
	public void setBio(String bio) {
		this.bio = bio;
	}
	public String getBio() {
		return bio;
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
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getOrganization() {
		return organization;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getPosition() {
		return position;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
}
