/*
 * Tests AppUser's storage in an in-memory ORMLite table, its serialization, its name and
 * city-state fallbacks, its conversion to LeadEntity and its equality rules. Reflection over every
 * instance field lets fullUser fill all columns and assertSameColumns compare them, so a new field
 * is covered without editing the tests.
 */
package com.velnevio.mydefaultpname.appusers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.velnevio.mydefaultpname.architecture.data.entity.local.leadretrieval.LeadEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUserTest {

	/** A user with every column set to its field name, suffixed with the accountID. */
	private static AppUser fullUser(String accountID) throws Exception {
		AppUser user = new AppUser();
		for (Field field : columns()) {
			// Each field gets its own name plus the ID, e.g. city becomes "city-1", so a value
			// swapped between columns shows up.
			field.set(user, field.getName() + "-" + accountID);
		}
		// Replaces the generated "accountID-1" so the primary key is the bare ID that queryForId
		// looks up.
		user.setAccountID(accountID);
		return user;
	}

	private static Field[] columns() {
		// Static fields are skipped as they are not per-object state, and setAccessible lets
		// private fields be read and written.
		return Arrays.stream(AppUser.class.getDeclaredFields())
				.filter(field -> !Modifier.isStatic(field.getModifiers()))
				.peek(field -> field.setAccessible(true))
				.toArray(Field[]::new);
	}

	private static void assertSameColumns(AppUser expected, AppUser actual) throws Exception {
		for (Field field : columns()) {
			// Passing the field name as the message points a failure at the exact column.
			assertEquals(field.getName(), field.get(expected), field.get(actual));
		}
	}

	@Test
	public void persistsThroughOrmLite() throws Exception {
		ConnectionSource source = new AndroidConnectionSource(SQLiteDatabase.create(null));
		TableUtils.createTable(source, AppUser.class);
		Dao<AppUser, String> users = DaoManager.createDao(source, AppUser.class);
		AppUser ada = fullUser("1");
		users.create(ada);
		users.create(fullUser("2"));
		assertSameColumns(ada, users.queryForId("1"));
		// Raw SQL reads the stored row directly; SQLite compares column names case-insensitively,
		// so these spellings still resolve.
		assertArrayEquals(new String[] {"linkedIn-1", "ribbonIDs-1"},
				users.queryRaw("SELECT linkedin, ribbonIds FROM appuser WHERE accountID = ?", "1").getFirstResult());

		ada.setCity("Paris");
		// Row "1" already exists, so createOrUpdate updates it rather than inserting, and the
		// count staying at 2 confirms there is no duplicate.
		assertTrue(users.createOrUpdate(ada).isUpdated());
		assertEquals(2, users.countOf());
		assertEquals("Paris", users.queryForId("1").getCity());

		AppUser bare = new AppUser();
		bare.setAccountID("3");
		bare.setAppEventID("event");
		bare.setAppClientID("client");
		users.create(bare);
		AppUser read = users.queryForId("3");
		// These three were never set, yet come back as "0" rather than null.
		assertEquals("0", read.getBookmarked());
		assertEquals("0", read.getAddedToContacts());
		assertEquals("0", read.getSharedByPermission());

		AppUser noEvent = fullUser("4");
		noEvent.setAppEventID(null);
		// A null event or client ID is refused by the database and surfaces as SQLException.
		assertThrows(SQLException.class, () -> users.create(noEvent));
		AppUser noClient = fullUser("5");
		noClient.setAppClientID(null);
		assertThrows(SQLException.class, () -> users.create(noClient));
		source.close();
	}

	@Test
	public void serializesEveryField() throws Exception {
		AppUser user = fullUser("1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(user);
		}
		AppUser copy = (AppUser) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Both checks are needed: equals ignores some fields, such as lrEmail, so only the
		// field-by-field pass proves that nothing was lost.
		assertEquals(user, copy);
		assertSameColumns(user, copy);
	}

	@Test
	public void namesFallBackToPlaceholders() {
		AppUser user = new AppUser();
		// Null or blank names read as "Unknown" and "User", so the getters never return an empty
		// name.
		assertEquals("Unknown", user.getFirstName());
		assertEquals("User", user.getLastName());
		// Initials skip the placeholders and use only real names: none gives "?", last only "L",
		// both "AL", first only "A".
		assertEquals("?", user.getInitials());
		user.setFirstName(" ");
		user.setLastName("");
		assertEquals("Unknown", user.getFirstName());
		assertEquals("User", user.getLastName());
		assertEquals("?", user.getInitials());
		user.setLastName("Lovelace");
		assertEquals("L", user.getInitials());
		user.setFirstName("Ada");
		assertEquals("AL", user.getInitials());
		user.setLastName(null);
		assertEquals("A", user.getInitials());
	}

	@Test
	public void cityStateJoinsWhatIsThere() {
		AppUser user = new AppUser();
		assertEquals("", user.getCityState());
		user.setState("TX");
		assertEquals("TX", user.getCityState());
		user.setCity("Austin");
		assertEquals("Austin, TX", user.getCityState());
		user.setState(" ");
		// A blank state counts as missing, so only the city remains.
		assertEquals("Austin", user.getCityState());
	}

	@Test
	public void leadTakesValuesAndLrContacts() throws Exception {
		AppUser user = fullUser("1");
		user.setFirstName("Ada");
		user.setLastName("Lovelace");
		LeadEntity lead = user.toLeadEntity();
		assertEquals("1", lead.getAccountId());
		assertEquals("appEventID-1", lead.getEventId());
		assertEquals("appClientID-1", lead.getClientId());
		assertEquals("Ada Lovelace", lead.getDisplayName());
		assertEquals("Lovelace, Ada", lead.getSortName());
		assertEquals("linkedIn-1", lead.getLinkedIn());
		assertEquals("state-1", lead.getState());
		assertEquals("position-1", lead.getPosition());
		// The phones and email are taken from the lr-prefixed fields.
		assertEquals("lrOfficePhone-1", lead.getOfficePhone());
		assertEquals("lrCellPhone-1", lead.getCellPhone());
		assertEquals("lrEmail-1", lead.getEmail());

		LeadEntity unnamed = new AppUser().toLeadEntity();
		// The name fallbacks carry into the lead: no names give "Unknown User" and "User,
		// Unknown".
		assertEquals("Unknown User", unnamed.getDisplayName());
		assertEquals("User, Unknown", unnamed.getSortName());
	}

	@Test
	public void equalityFollowsTheGetters() throws Exception {
		AppUser user = fullUser("1");
		AppUser same = fullUser("1");
		same.setLrEmail("other@example.com");
		// A different lrEmail still compares equal and hashes alike, while a changed city breaks
		// equality.
		assertEquals(user, same);
		assertEquals(user.hashCode(), same.hashCode());
		same.setCity("Paris");
		assertNotEquals(user, same);

		AppUser unnamed = new AppUser();
		AppUser unknown = new AppUser();
		unknown.setFirstName("Unknown");
		// Equality goes through the getters, so a null first name equals an explicit "Unknown".
		assertEquals(unnamed, unknown);
		assertEquals(unnamed.hashCode(), unknown.hashCode());

		// Guest's canEqual accepts only other Guests, so equality against a plain AppUser fails in
		// both directions while two Guests stay equal.
		class Guest extends AppUser {
			@Override
			protected boolean canEqual(Object other) {
				return other instanceof Guest;
			}
		}
		assertFalse(unnamed.equals(new Guest()));
		assertFalse(new Guest().equals(unnamed));
		assertEquals(new Guest(), new Guest());
	}
}
