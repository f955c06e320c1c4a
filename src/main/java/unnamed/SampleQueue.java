/*
 * Keeps sample bytes in a chain of fixed-size allocation nodes taken from a shared Allocator, and
 * reads them back by absolute stream position. prepareWrite gives the write node backing memory,
 * reusing a pooled allocation or creating one, and links an empty node after it. discardTo hands
 * nodes that lie wholly before a position back to the pool and moves readHead forward.
 * readEncryptionInfo parses one sample's encryption header and optional supplemental-data prefix,
 * then copies the payload into a decoder buffer through copyToArray and copyToBuffer, which walk
 * the node chain. Changes to the allocator's counters and pool happen inside synchronized blocks
 * on the allocator.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleQueue {
    /**
     * Absolute write position; prepareWrite measures the room left in the write node from it.
     */
    public long offset;
    public final Allocator allocator;
    public final int allocationLength;
    public final ParsableBytes scratch;
    public AllocationNode readHead;
    public AllocationNode lastRead;
    public AllocationNode writeHead;

    public SampleQueue(Allocator allocator) {
        this.allocator = allocator;
        this.allocationLength = allocator.individualAllocationSize;
        this.scratch = new ParsableBytes(32);
        // All three cursors start on one node beginning at position 0. prepareWrite attaches an
        // allocation whenever the write node has none.
        AllocationNode head = new AllocationNode(allocationLength, 0L);
        this.readHead = head;
        this.lastRead = head;
        this.writeHead = head;
    }

    // region Core data reading

    public static AllocationNode readEncryptionInfo(AllocationNode start, DecoderInputBuffer buffer, SampleHeader header, ParsableBytes scratch) {
        // Encrypted sample: read the IV and the subsample layout into the crypto info.
        if (buffer.isFlagSet(1073741824)) {
            long pos = header.offset;
            scratch.reset(1);
            start = copyToArray(start, pos++, scratch.data, 1);
            // The first byte packs two things: the high bit says whether a subsample count and
            // table follow, and the low seven bits give the IV length. For example, 0x88 means a
            // table follows and the IV is 8 bytes.
            byte firstByte = scratch.data[0];
            boolean extendedIv = (firstByte & 0x80) != 0;
            int ivSize = firstByte & 0x7F;
            CryptoInfoHolder cryptoInfo = buffer.cryptoInfo;
            // The IV array is always 16 bytes. A reused one is zeroed first, so an IV shorter than
            // 16 bytes leaves zeros in the unused tail.
            if (cryptoInfo.iv == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(cryptoInfo.iv, (byte) 0);
            }
            start = copyToArray(start, pos, cryptoInfo.iv, ivSize);
            pos += ivSize;
            int subsampleCount;
            if (extendedIv) {
                scratch.reset(2);
                start = copyToArray(start, pos, scratch.data, 2);
                pos += 2;
                // The subsample count is a 2-byte unsigned value read just after the IV.
                subsampleCount = scratch.readUnsignedShort();
            } else {
                subsampleCount = 1;
            }
            int[] clearSizes = cryptoInfo.numBytesOfClearData;
            // Existing arrays are reused when long enough and replaced otherwise, so they may be
            // longer than the subsample count.
            if (clearSizes == null || clearSizes.length < subsampleCount) {
                clearSizes = new int[subsampleCount];
            }
            int[] encryptedSizes = cryptoInfo.numBytesOfEncryptedData;
            if (encryptedSizes == null || encryptedSizes.length < subsampleCount) {
                encryptedSizes = new int[subsampleCount];
            }
            if (extendedIv) {
                // Each table entry is 6 bytes, a 2-byte clear count followed by a 4-byte encrypted
                // count, so 3 subsamples take 18 bytes.
                int sizeBytes = subsampleCount * 6;
                scratch.reset(sizeBytes);
                start = copyToArray(start, pos, scratch.data, sizeBytes);
                pos += sizeBytes;
                scratch.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearSizes[i] = scratch.readUnsignedShort();
                    encryptedSizes[i] = scratch.readUnsignedIntToInt();
                }
            } else {
                clearSizes[0] = 0;
                // Without a table, the sample is one fully encrypted subsample covering everything
                // after the header bytes read so far. With size 100 and 9 header bytes consumed,
                // it is 91.
                encryptedSizes[0] = header.size - (int) (pos - header.offset);
            }
            CryptoData cryptoData = (CryptoData) header.cryptoData;
            int sdk = Util.SDK_INT;
            byte[] key = cryptoData.key;
            byte[] srcIv = cryptoInfo.iv;
            int mode = cryptoData.mode;
            int encryptedBlocks = cryptoData.encryptedBlocks;
            int clearBlocks = cryptoData.clearBlocks;
            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.numBytesOfClearData = clearSizes;
            cryptoInfo.numBytesOfEncryptedData = encryptedSizes;
            cryptoInfo.key = key;
            cryptoInfo.iv = srcIv;
            cryptoInfo.mode = mode;
            cryptoInfo.encryptedBlocks = encryptedBlocks;
            cryptoInfo.clearBlocks = clearBlocks;
            MediaCodec.CryptoInfo codecInfo = cryptoInfo.frameworkCryptoInfo;
            // The framework CryptoInfo gets the same arrays and values as the holder.
            codecInfo.numSubSamples = subsampleCount;
            codecInfo.numBytesOfClearData = clearSizes;
            codecInfo.numBytesOfEncryptedData = encryptedSizes;
            codecInfo.key = key;
            codecInfo.iv = srcIv;
            codecInfo.mode = mode;
            // The block pattern is set only on API level N and later. getClass there fails fast if
            // the pattern holder is missing.
            if (sdk >= Build.VERSION_CODES.N) {
                PatternHolder patternHolder = cryptoInfo.patternHolder;
                patternHolder.getClass();
                MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
                pattern.set(encryptedBlocks, clearBlocks);
                ((MediaCodec.CryptoInfo) patternHolder.cryptoInfo).setPattern(pattern);
            }
            // Offset and size move past the encryption header so that the following reads start at
            // the payload.
            long consumed = pos - header.offset;
            header.offset += consumed;
            header.size -= (int) consumed;
        }
        // Sample with supplemental data: a 4-byte size, the sample data, then the supplemental bytes.
        if (buffer.isFlagSet(268435456)) {
            scratch.reset(4);
            start = copyToArray(start, header.offset, scratch.data, 4);
            // The 4-byte prefix gives the length of the main sample data. Whatever follows it, up
            // to header.size, is the supplemental data.
            int consumed = scratch.readUnsignedIntToInt();
            header.offset += 4L;
            header.size -= 4;
            buffer.ensureSpaceForWrite(consumed);
            start = copyToBuffer(start, header.offset, buffer.data, consumed);
            header.offset += consumed;
            header.size -= consumed;
            ByteBuffer supplemental = buffer.supplementalData;
            // The supplemental buffer is reallocated when missing or too small; otherwise it is
            // cleared and reused.
            if (supplemental == null || supplemental.capacity() < header.size) {
                buffer.supplementalData = ByteBuffer.allocate(header.size);
            } else {
                buffer.supplementalData.clear();
            }
            start = copyToBuffer(start, header.offset, buffer.supplementalData, header.size);
        } else {
            buffer.ensureSpaceForWrite(header.size);
            start = copyToBuffer(start, header.offset, buffer.data, header.size);
        }
        // Returns the node where reading stopped, so the caller can start its next read there
        // instead of at the head.
        return start;
    }

    public static AllocationNode copyToBuffer(AllocationNode node, long pos, ByteBuffer buffer, int remaining) {
        // Nodes ending at or before pos are skipped first, so the copy begins in the node that
        // holds pos.
        while (pos >= node.endPosition) {
            node = (AllocationNode) node.next;
        }
        while (remaining > 0) {
            // Each chunk stops at the current node's end. pos becomes an index into the
            // allocation's data by subtracting the node start and adding the allocation offset.
            // For example, copying 10 bytes at pos 60 from a node spanning 0 to 64 takes 4 bytes
            // here and 6 from the next node.
            int copyLen = Math.min(remaining, (int) (node.endPosition - pos));
            Allocation alloc = (Allocation) node.allocation;
            int srcOffset = (int) (pos - node.startPosition) + alloc.offset;
            buffer.put(alloc.data, srcOffset, copyLen);
            remaining -= copyLen;
            pos += copyLen;
            if (pos == node.endPosition) {
                node = (AllocationNode) node.next;
            }
        }
        return node;
    }

    public static AllocationNode copyToArray(AllocationNode node, long pos, byte[] dest, int length) {
        while (pos >= node.endPosition) {
            node = (AllocationNode) node.next;
        }
        int remaining = length;
        while (remaining > 0) {
            int copyLen = Math.min(remaining, (int) (node.endPosition - pos));
            Allocation alloc = (Allocation) node.allocation;
            int srcOffset = (int) (pos - node.startPosition) + alloc.offset;
            // Bytes land at index length - remaining, so dest fills in order from index 0.
            System.arraycopy(alloc.data, srcOffset, dest, length - remaining, copyLen);
            remaining -= copyLen;
            pos += copyLen;
            if (pos == node.endPosition) {
                node = (AllocationNode) node.next;
            }
        }
        return node;
    }


    // endregion

    // region Buffer management

    public final int prepareWrite(int n) {
        AllocationNode node = writeHead;
        Allocation alloc = (Allocation) node.allocation;
        // The write node gets backing memory only when it has none, and the allocator lock guards
        // the counters and the pool.
        if (alloc == null) {
            Allocator src = allocator;
            synchronized (src) {
                int allocatedCount = ++src.allocatedCount;
                int availableCount = src.availableCount;
                if (availableCount > 0) {
                    Allocation[] availableAllocations = src.availableAllocations;
                    // Pops the last free allocation and clears its slot so the pool no longer
                    // refers to it.
                    src.availableCount = --availableCount;
                    alloc = availableAllocations[availableCount];
                    alloc.getClass();
                    Allocation[] availableArray = src.availableAllocations;
                    int writeIndex = src.availableCount;
                    availableArray[writeIndex] = null;
                } else {
                    byte[] newData = new byte[src.individualAllocationSize];
                    alloc = new Allocation(0, newData);
                    Allocation[] arr = src.availableAllocations;
                    // With no free allocation, a new one is made. The pool array doubles once
                    // allocatedCount exceeds its length, so discardTo has a slot to return each
                    // allocation into.
                    if (allocatedCount > arr.length) {
                        src.availableAllocations = Arrays.copyOf(arr, arr.length * 2);
                    }
                }
            }
            // A new node starting where this one ends is linked after it, ready for the next
            // allocation.
            long end = writeHead.endPosition;
            AllocationNode nextNode = new AllocationNode(allocationLength, end);
            node.allocation = alloc;
            node.next = nextNode;
        }
        // Returns how much of n fits in the write node. With the node ending at 128 and offset
        // 100, a request for 50 gets 28.
        int writableInAlloc = (int) (writeHead.endPosition - offset);
        return Math.min(n, writableInAlloc);
    }

    public final void discardTo(long pos) {
        // -1 means there is nothing to discard.
        if (pos == -1L) {
            return;
        }
        while (true) {
            AllocationNode allocationNode = readHead;
            // A node is freed only when pos is at or past its end, meaning it lies wholly before
            // pos. The node containing pos stays.
            if (pos >= allocationNode.endPosition) {
                Allocator allocator = this.allocator;
                Allocation allocation = (Allocation) allocationNode.allocation;
                synchronized (allocator) {
                    Allocation[] availableAllocations = allocator.availableAllocations;
                    int i = allocator.availableCount;
                    allocator.availableCount = i + 1;
                    availableAllocations[i] = allocation;
                    allocator.allocatedCount--;
                    // notifyAll wakes any thread waiting on the allocator now that an allocation
                    // is back in the pool.
                    allocator.notifyAll();
                }
                AllocationNode head = readHead;
                head.allocation = null;
                AllocationNode next = (AllocationNode) head.next;
                // The freed node is detached from its allocation and from the chain before
                // readHead advances.
                head.next = null;
                readHead = next;
            } else {
                // lastRead is pulled forward when it now points before readHead. For example, with
                // nodes [0,64) and [64,128) and pos 100, the first node is freed and a lastRead
                // sitting on it moves to the second.
                if (lastRead.startPosition < allocationNode.startPosition) {
                    lastRead = allocationNode;
                    break;
                }
                return;
            }
        }
    }

    // endregion


}
