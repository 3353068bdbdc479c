/*
 * Stand-in for the galrelor server: the Staff service, over the account's staff.
 */
package com.lorrenor.stubs;

import javax.jws.WebService;

import com.galrelor.clients.svStaff.ArrayOfStaff;
import com.galrelor.clients.svStaff.GetStaffRequest;
import com.galrelor.clients.svStaff.GetStaffResult;
import com.galrelor.clients.svStaff.Staff;
import com.galrelor.clients.svStaff.StaffX0020ServiceSoap;

@WebService(endpointInterface = "com.galrelor.clients.svStaff.StaffX0020ServiceSoap",
        targetNamespace = "http://clients.galrelor.com/api/0_5", serviceName = "Staff_x0020_Service", portName = "Staff_x0020_ServiceSoap")
public class StaffEndpoint implements StaffX0020ServiceSoap {

    private final Database database;

    public StaffEndpoint(Database database) {
        this.database = database;
    }

    @Override
    public GetStaffResult getStaff(GetStaffRequest request) {
        ArrayOfStaff staffMembers = new ArrayOfStaff();
        for (Object[] row : database.query("SELECT ID, NAME FROM STAFF ORDER BY ID").rows()) {
            Staff staff = new Staff();
            staff.setID((Integer) row[0]);
            staff.setName((String) row[1]);
            staffMembers.getStaff().add(staff);
        }
        GetStaffResult result = new GetStaffResult();
        result.setStaffMembers(staffMembers);
        return result;
    }
}
