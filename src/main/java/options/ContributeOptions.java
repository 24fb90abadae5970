package options;

/**
 * Options of a crowdloan contribution, handed to the extrinsic builder.
 */
public interface ContributeOptions {
}
