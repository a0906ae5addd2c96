package unnamed;

/**
 * How far the files of a directory match a filter.
 */
public enum DirectoryMatch {
    MATCHES_NO_FILES_IN_DIRECTORY,
    MATCHES_SOME_FILES_IN_DIRECTORY
}
