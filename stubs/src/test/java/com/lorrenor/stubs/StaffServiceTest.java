package com.lorrenor.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.galrelor.clients.svStaff.GetStaffRequest;
import com.galrelor.clients.svStaff.StaffX0020Service;

class StaffServiceTest {

    @Test
    void getStaffListsTheStaff() {
        assertEquals(List.of("1 Ana Lopez", "2 Ben Okafor", "3 Chris Moreau"),
                new StaffX0020Service(StandIn.wsdl("StaffService")).getStaffX0020ServiceSoap().getStaff(new GetStaffRequest())
                        .getStaffMembers().getStaff().stream().map(s -> s.getID() + " " + s.getName()).toList());
    }
}
