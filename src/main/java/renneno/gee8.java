package renneno;

/**
 * Downloader that a Tasker hands to each task to fetch the launcher, theme and Java files.
 */
public class gee8 {
}
