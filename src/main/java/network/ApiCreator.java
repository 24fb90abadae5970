package network;

/**
 * The api creator, which the modules pass along.
 */
public class ApiCreator {
}
