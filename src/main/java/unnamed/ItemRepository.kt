package unnamed

/**
 * The name some files give the saved-item repository.
 */
typealias ItemRepository = SavedItemRepository
