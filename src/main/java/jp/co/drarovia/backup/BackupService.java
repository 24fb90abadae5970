package jp.co.drarovia.backup;

/**
 * The backup service that the view-model component hands to the view models.
 */
public interface BackupService {
}
