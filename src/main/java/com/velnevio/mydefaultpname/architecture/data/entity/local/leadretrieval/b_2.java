package com.velnevio.mydefaultpname.architecture.data.entity.local.leadretrieval;

/**
 * A lead, as AppUser.toLeadEntity() fills it. Each value is set under its short name and read
 * through a getter under a plain one.
 */
public class b_2 {

	private String accountId = null;
	private String eventId = null;
	private String clientId = null;
	private String firstName = null;
	private String lastName = null;
	private String displayName = null;
	private String sortName = null;
	private String facebook = null;
	private String linkedIn = null;
	private String twitter = null;
	private String website = null;
	private String city = null;
	private String state = null;
	private String country = null;
	private String bio = null;
	private String officePhone = null;
	private String cellPhone = null;
	private String organization = null;
	private String photo = null;
	private String position = null;
	private String email = null;

	public void A(String accountId) {
		this.accountId = accountId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void L(String eventId) {
		this.eventId = eventId;
	}
	public String getEventId() {
		return eventId;
	}
	public void F(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void N(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void T(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void O(String displayName) {
		this.displayName = displayName;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void P(String sortName) {
		this.sortName = sortName;
	}
	public String getSortName() {
		return sortName;
	}
	public void M(String facebook) {
		this.facebook = facebook;
	}
	public String getFacebook() {
		return facebook;
	}
	public void S(String linkedIn) {
		this.linkedIn = linkedIn;
	}
	public String getLinkedIn() {
		return linkedIn;
	}
	public void m0(String twitter) {
		this.twitter = twitter;
	}
	public String getTwitter() {
		return twitter;
	}
	public void n0(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}
	public void E(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	public void h0(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}
	public void G(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	public void C(String bio) {
		this.bio = bio;
	}
	public String getBio() {
		return bio;
	}
	public void X(String officePhone) {
		this.officePhone = officePhone;
	}
	public String getOfficePhone() {
		return officePhone;
	}
	public void D(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	public String getCellPhone() {
		return cellPhone;
	}
	public void Y(String organization) {
		this.organization = organization;
	}
	public String getOrganization() {
		return organization;
	}
	public void a0(String photo) {
		this.photo = photo;
	}
	public String getPhoto() {
		return photo;
	}
	public void b0(String position) {
		this.position = position;
	}
	public String getPosition() {
		return position;
	}
	public void K(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
}
