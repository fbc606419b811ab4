/*
 * Holds no fields itself, so callers cast entries to Addon to read id, title or description.
 */
package com.belvarel.maps.Models;

/**
 * An entry of a list that the app shows. Addon is the one kind that InitialContent fills.
 */
public class ListItem {

    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }
}
