/*
 * Prints each stored user's initials, joined city-state and lead display name, then the three
 * exception messages.
 */
package com.velnevio.mydefaultpname;

import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.velnevio.mydefaultpname.appusers.AppUser;
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoInternetException;
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoLeadIdException;
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoLeadLicenseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric creates EventScribeApplication from the manifest, then this stores two
 * users through ORMLite, reads them back and prints the exceptions' messages. The default test
 * run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// SQLiteDatabase.create(null) opens an in-memory database, so every run starts empty and
		// nothing is left on disk.
		ConnectionSource source = new AndroidConnectionSource(SQLiteDatabase.create(null));
		// The table must exist before the DAO can insert into it.
		TableUtils.createTable(source, AppUser.class);
		Dao<AppUser, String> users = DaoManager.createDao(source, AppUser.class);
		users.create(user("1001", "Ada", "Lovelace", "London", "UK"));
		// The missing first name and city exercise the fallbacks: this user prints initials "H"
		// and city-state "VA", while 1001 prints "AL" and "London, UK".
		users.create(user("1002", null, "Hopper", null, "VA"));
		for (String accountID : new String[] {"1001", "1002"}) {
			AppUser user = users.queryForId(accountID);
			System.out.println(accountID + ": " + user.getInitials() + " | " + user.getCityState()
					+ " | " + user.toLeadEntity().getDisplayName());
		}
		source.close();
		// These constructors read their texts through EventScribeApplication.getContext(), which
		// works here because Robolectric has already run onCreate.
		System.out.println(new NoInternetException().getMessage());
		System.out.println(new NoLeadIdException().getMessage());
		System.out.println(new NoLeadLicenseException().getMessage());
	}

	/**
	 * Event and client IDs are always set because the table rejects null in those columns, as
	 * AppUserTest shows.
	 */
	private static AppUser user(String accountID, String firstName, String lastName, String city, String state) {
		AppUser user = new AppUser();
		user.setAccountID(accountID);
		user.setAppEventID("event-1");
		user.setAppClientID("client-1");
		user.setFirstName(firstName);
		user.setLastName(lastName);
		user.setCity(city);
		user.setState(state);
		return user;
	}
}
