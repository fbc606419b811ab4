/*
 * InitialContent.init fills all entries on one page, with current_page 0 and total equal to data's
 * size.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of list entries: data holds the entries, total how many there are in all.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem> data;
}
