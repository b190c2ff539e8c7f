/*
 * Builds two maps keyed by RemoteResponse wrapped around each MegaUser's handle: per-handle change
 * values and per-handle emails. Users are first grouped in first-seen order. Each user's change
 * mask and visibility then become a list of values, and the email pass walks the original list
 * again.
 */
package app.dalmelin;

import app.analytics.n1_2;

import contact.RemoteResponse;
import contact.UserChange;
import contact.UserGroupResult;
import contact.Visibility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nz.pribenia.sdk.MegaUser;

public final class UserGroupMapper {
    public static UserGroupResult groupByUserHandle(ArrayList userList) {
        vp.l_2.g(userList, "userList");
        // LinkedHashMap keeps groups in the order their handle first appears in userList.
        LinkedHashMap usersByHandle = new LinkedHashMap<>();
        Iterator iterator = userList.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object element = next = iterator.next();
            long handle = ((MegaUser) next).getHandle();
            RemoteResponse key = new RemoteResponse(handle);
            Object group = usersByHandle.get(key);
            if (group == null) {
                group = new ArrayList<>();
                usersByHandle.put(key, group);
            }
            ((List) group).add(element);
        }
        Map changesByHandle = new LinkedHashMap<>(ip.g0_2.h(usersByHandle.size()));
        for (Map.Entry entry : (Set<Map.Entry>) usersByHandle.entrySet()) {
            Object key = entry.getKey();
            Iterable users = (Iterable) (List) entry.getValue();
            ArrayList list = new ArrayList<>(ip.q_2.t(users, 10));
            for (MegaUser megaUser : (Iterable<MegaUser>) users) {
                long changes = megaUser.getChanges();
                // Visibility codes map as -1 Unknown, 0 Hidden, 1 Visible, 2 Inactive, 3 Blocked,
                // and any other value Unknown.
                int visibility = megaUser.getVisibility();
                Object flags = BitFlags.flagMap;
                LinkedHashMap matchingFlags = new LinkedHashMap<>();
                // Keep the flags that are set in the user's change mask
                for (Map.Entry flag : (Set<Map.Entry>) ((Map) flags).entrySet()) {
                    // The int key is widened to long before the AND, so a flag is kept when any of
                    // its bits is set in changes; with keys 1, 2 and 4, changes 5 keeps 1 and 4
                    // but not 2.
                    if ((((Number) flag.getKey()).intValue() & changes) != 0L) {
                        matchingFlags.put(flag.getKey(), flag.getValue());
                    }
                }
                Collection collection = (Collection) ip.v_2.j0((Iterable) matchingFlags.values());
                list.add(ip.v_2.Z((Iterable) n1_2.g(new UserChange.Entry(visibility != -1
                        ? visibility != 0
                        ? visibility != 1
                        ? visibility != 2 ? visibility != 3 ? Visibility.Unknown : Visibility.Blocked : Visibility.Inactive
                        : Visibility.Visible : Visibility.Hidden : Visibility.Unknown)), collection));
            }
            changesByHandle.put(key, ip.v_2.j0(ip.v_2.n0(ip.q_2.u(list))));
        }
        int capacity = ip.g0_2.h(ip.q_2.t(userList, 10));
        // The email map starts with a capacity of at least 16.
        int size = capacity < 16 ? 16 : capacity;
        Map<RemoteResponse, String> emailsByHandle = new LinkedHashMap<>(size);
        for (MegaUser megaUser : (ArrayList<MegaUser>) userList) {
            long handle = megaUser.getHandle();
            // For users sharing a handle, a later put replaces the earlier email while the key
            // keeps its first position.
            emailsByHandle.put(new RemoteResponse(handle), megaUser.getEmail());
        }
        return new UserGroupResult(changesByHandle, emailsByHandle);
    }
}
