/*
 * Stand-in for the galrelor server: the Finder service, over the account's locations, the classes
 * and session types held at them, its finder users, and the same sales as the Sale service.
 */
package com.lorrenor.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.galrelor.clients.svFinder.AddOrUpdateFinderUsersRequest;
import com.galrelor.clients.svFinder.AddOrUpdateFinderUsersResult;
import com.galrelor.clients.svFinder.ArrayOfFinderAppointment;
import com.galrelor.clients.svFinder.ArrayOfFinderClass;
import com.galrelor.clients.svFinder.ArrayOfFinderUser;
import com.galrelor.clients.svFinder.ArrayOfLocation;
import com.galrelor.clients.svFinder.FinderAppointment;
import com.galrelor.clients.svFinder.FinderCheckoutShoppingCartRequest;
import com.galrelor.clients.svFinder.FinderCheckoutShoppingCartResult;
import com.galrelor.clients.svFinder.FinderClass;
import com.galrelor.clients.svFinder.FinderUser;
import com.galrelor.clients.svFinder.FinderX0020ServiceSoap;
import com.galrelor.clients.svFinder.GetBusinessLocationsWithinRadiusRequest;
import com.galrelor.clients.svFinder.GetBusinessLocationsWithinRadiusResult;
import com.galrelor.clients.svFinder.GetClassesWithinRadiusRequest;
import com.galrelor.clients.svFinder.GetClassesWithinRadiusResult;
import com.galrelor.clients.svFinder.GetFinderUserRequest;
import com.galrelor.clients.svFinder.GetFinderUserResult;
import com.galrelor.clients.svFinder.GetSessionTypesWithinRadiusRequest;
import com.galrelor.clients.svFinder.GetSessionTypesWithinRadiusResult;
import com.galrelor.clients.svFinder.Location;
import com.galrelor.clients.svFinder.SendFinderUserNewPasswordRequest;
import com.galrelor.clients.svFinder.SendFinderUserNewPasswordResult;

@WebService(endpointInterface = "com.galrelor.clients.svFinder.FinderX0020ServiceSoap",
        targetNamespace = "http://clients.galrelor.com/api/0_5", serviceName = "Finder_x0020_Service", portName = "Finder_x0020_ServiceSoap")
public class FinderEndpoint implements FinderX0020ServiceSoap {

    /** The mean radius of the earth, in kilometres. */
    private static final double EARTH_RADIUS = 6371.0;

    private final Database database;

    public FinderEndpoint(Database database) {
        this.database = database;
    }

    @Override
    public GetClassesWithinRadiusResult getClassesWithinRadius(GetClassesWithinRadiusRequest request) {
        ArrayOfFinderClass classes = new ArrayOfFinderClass();
        for (Object[] row : within("SELECT c.ID, c.NAME, l.LATITUDE, l.LONGITUDE FROM CLASSES c"
                + " JOIN LOCATIONS l ON l.ID = c.LOCATION_ID ORDER BY c.ID",
                request.getLatitude(), request.getLongitude(), request.getRadius())) {
            FinderClass finderClass = new FinderClass();
            finderClass.setID((Integer) row[0]);
            finderClass.setName((String) row[1]);
            classes.getFinderClass().add(finderClass);
        }
        GetClassesWithinRadiusResult result = new GetClassesWithinRadiusResult();
        result.setFinderClasses(classes);
        return result;
    }

    @Override
    public GetSessionTypesWithinRadiusResult getSessionTypesWithinRadius(GetSessionTypesWithinRadiusRequest request) {
        ArrayOfFinderAppointment appointments = new ArrayOfFinderAppointment();
        for (Object[] row : within("SELECT s.ID, s.NAME, l.LATITUDE, l.LONGITUDE FROM SESSION_TYPES s"
                + " JOIN LOCATIONS l ON l.ID = s.LOCATION_ID ORDER BY s.ID",
                request.getLatitude(), request.getLongitude(), request.getRadius())) {
            FinderAppointment appointment = new FinderAppointment();
            appointment.setID((Integer) row[0]);
            appointment.setName((String) row[1]);
            appointments.getFinderAppointment().add(appointment);
        }
        GetSessionTypesWithinRadiusResult result = new GetSessionTypesWithinRadiusResult();
        result.setFinderAppointments(appointments);
        return result;
    }

    @Override
    public GetBusinessLocationsWithinRadiusResult getBusinessLocationsWithinRadius(GetBusinessLocationsWithinRadiusRequest request) {
        ArrayOfLocation locations = new ArrayOfLocation();
        for (Object[] row : within("SELECT ID, NAME, LATITUDE, LONGITUDE FROM LOCATIONS ORDER BY ID",
                request.getLatitude(), request.getLongitude(), request.getRadius())) {
            Location location = new Location();
            location.setID((Integer) row[0]);
            location.setName((String) row[1]);
            locations.getLocation().add(location);
        }
        GetBusinessLocationsWithinRadiusResult result = new GetBusinessLocationsWithinRadiusResult();
        result.setLocations(locations);
        return result;
    }

    @Override
    public FinderCheckoutShoppingCartResult finderCheckoutShoppingCart(FinderCheckoutShoppingCartRequest request) {
        SaleEndpoint.checkout(database, request.getCartItems() == null ? List.of() : request.getCartItems().getItem(),
                request.getPayments() == null ? List.of() : request.getPayments().getPaymentInfo());
        return new FinderCheckoutShoppingCartResult();
    }

    @Override
    public AddOrUpdateFinderUsersResult addOrUpdateFinderUsers(AddOrUpdateFinderUsersRequest request) {
        List<FinderUser> given = request.getFinderUsers() == null ? List.of() : request.getFinderUsers().getFinderUser();
        for (FinderUser user : given) {
            if (user.getEmail() == null || user.getEmail().isBlank()) {
                throw new IllegalArgumentException("A finder user needs an Email");
            }
        }
        ArrayOfFinderUser stored = new ArrayOfFinderUser();
        for (FinderUser user : given) {
            int id = user.getID();
            if (id == 0) {
                id = (int) database.insert("INSERT INTO FINDER_USERS (EMAIL) VALUES (?)", user.getEmail());
            } else {
                database.update("UPDATE FINDER_USERS SET EMAIL = ? WHERE ID = ?", user.getEmail(), id);
            }
            stored.getFinderUser().add(user("SELECT ID, EMAIL FROM FINDER_USERS WHERE ID = ?", id));
        }
        AddOrUpdateFinderUsersResult result = new AddOrUpdateFinderUsersResult();
        result.setFinderUsers(stored);
        return result;
    }

    @Override
    public GetFinderUserResult getFinderUser(GetFinderUserRequest request) {
        GetFinderUserResult result = new GetFinderUserResult();
        result.setFinderUser(user("SELECT ID, EMAIL FROM FINDER_USERS WHERE EMAIL = ?", request.getEmail()));
        return result;
    }

    /** Records the mail with a new password that the user would be sent. */
    @Override
    public SendFinderUserNewPasswordResult sendFinderUserNewPassword(SendFinderUserNewPasswordRequest request) {
        FinderUser user = user("SELECT ID, EMAIL FROM FINDER_USERS WHERE EMAIL = ?", request.getEmail());
        database.insert("INSERT INTO PASSWORD_MAILS (USER_ID) VALUES (?)", user.getID());
        return new SendFinderUserNewPasswordResult();
    }

    /** The one user the query finds by its key; a fault where none has it. */
    private FinderUser user(String sql, Object key) {
        List<Object[]> rows = database.query(sql, key).rows();
        if (rows.isEmpty()) {
            throw new IllegalArgumentException("No finder user matches " + key);
        }
        FinderUser user = new FinderUser();
        user.setID((Integer) rows.get(0)[0]);
        user.setEmail((String) rows.get(0)[1]);
        return user;
    }

    /** The rows whose latitude and longitude (their third and fourth columns) lie within the radius of the point. */
    private List<Object[]> within(String sql, double latitude, double longitude, double radius) {
        List<Object[]> near = new ArrayList<>();
        for (Object[] row : database.query(sql).rows()) {
            if (distance(latitude, longitude, (Double) row[2], (Double) row[3]) <= radius) {
                near.add(row);
            }
        }
        return near;
    }

    /** The great-circle distance between two points, in kilometres (haversine formula). */
    private static double distance(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
