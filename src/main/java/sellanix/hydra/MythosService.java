package sellanix.hydra;

/**
 * The contribute service that the hydra contribute factory is given.
 */
public class MythosService {
}
