package renneno;

/**
 * Checksum algorithm, named as MessageDigest knows it.
 */
public enum FbDR {

	MD5

}
