/*
 * Makes sure a launcher jar named after an integrity string is present in a directory supplied by
 * the model, and refreshes it when it is missing or no longer matches. runTask drives the work. It
 * sets a label and logs, builds the jar path, then takes the branch logged as downloading or the
 * one that compares integrities, and finally advances a progress bar by a count drawn from the
 * Tasker. The existing jar is measured as the MD5 of a temporary copy with its config.json entry
 * removed, so the entry that addConfigFileInLauncherFile puts into a jar stays out of the digest.
 * Nearly every call goes through a static site$ helper, which links a CallSite once through
 * handle$0 and caches it, or its LinkageError, in a slot of Linkage$.cells; a few helpers do their
 * step in plain Java. The class holds no instance state, and each non-site method reads
 * $assertionsDisabled$ first and leaves when it is set.
 */
package renneno;

import fr.minelaunched.components.CustomProgressBar;
import fr.minelaunched.model.BootstrapModel;
import fr.minelaunched.tasks.Tasker;
import fr.minelaunched.view.BootstrapView;
import fr.minelaunched.view.ContentView;
import fr.minelaunched.view.RootView;
import fr.minelaunched.view.content.BottomProgressBarView;
import fr.minelaunched.view.content.DownloadLabelView;
import fr.minelaunched.view.content.TopProgressBarView;
import fr.belbetia.model.APIModel;
import fr.belbetia.model.LauncherModel;
import fr.belbetia.swing.components.CustomLabel;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.apache.commons.io.IOCase$TypeAdapters$25;
import org.apache.log4j.Logger;

/**
 * Implements MU1r through runTask(Tasker), its only public instance method; the private methods
 * are the task's steps and are reached directly or through site$ helpers that receive this
 * instance as an argument.
 */
public class _11tD implements MU1r
{
	// Attributes ---------------------------------------------------------------------------------------------------------------------------------------------------

	// Flag read by every method; when it is set, the methods leave without doing anything
	public static boolean $assertionsDisabled$;

	// Private methods ----------------------------------------------------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------
	// Name		: getFileName()
	// Goal		: Used to get launcher file name for the version specified
	// Inputs	: 1
	//			* version - Current version
	// Returns	: The launcher file name
	//---------------------------------------------------------------
	private String getFileName(String version)
	{
		// The static flag is copied once into a local, so every check in this call sees the same
		// value even if the field changes meanwhile; an inner test of disabled can only be true
		// where an enclosing !disabled test already failed, so with the flag clear every guarded
		// step runs.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			// The pattern has one %s placeholder and version is wrapped in a one-element Object
			// array, matching type$1, the (Object, Object[])String signature that site$0 invokes
			// exactly through cell 0.
			return site$0("launcher-%s.jar", new Object[] { version });
		}

		// Reached only when the flag was set on entry, so callers must accept null in place of a
		// file name.
		return null;
	}

	//---------------------------------------------------------------
	// Name		: addConfigFileInLauncherFile()
	// Goal		: Used to add config.json file in launcher jar file
	// Inputs	: 1
	//			* file - Launcher jar file downloaded
	//---------------------------------------------------------------
	private void addConfigFileInLauncherFile(File file)
	{
		// Only the ZipException coming out of site$1 is caught; because Linkage$.pass rethrows
		// without wrapping, any other checked exception from the linked target leaves this method
		// even though none is declared.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled )
		{
			// The label lets the handler jump past the end of the try to the final return instead
			// of returning from inside the catch block.
			handled:
			{
				try
				{
					// Lets the compiler accept the catch below, the call site declares no exception
					if ( false )
					{
						throw (ZipException) null;
					}

					if ( disabled )
					{
						return;
					}

					// site$2 receives aM4a.class and the absolute path "/config.json" and yields
					// an InputStream; site$1 then gets the jar, that stream, the entry name
					// "config.json" and an empty folder string, the same name and root pairing
					// that site$16 uses when the entry is removed from a copy.
					site$1(file, site$2(aM4a.class, "/config.json"), "config.json", "");

					if ( disabled || disabled )
					{
						return;
					}

				} catch ( ZipException ex )
				{
					if ( !disabled && !disabled )
					{
						// site$6 yields an nREd, site$5 a BootstrapModel from it and site$4 a
						// Logger from that model; site$3 gets the logger, the text "error" and the
						// exception. Nothing is rethrown, so a failed insertion leaves the jar as
						// it was and the caller can't tell.
						site$3(site$4(site$5(site$6())), "error", ex);

						if ( !disabled )
						{
							break handled;
						}
					}

					return;
				}

				if ( disabled )
				{
					throw null;
				}
			}

			if ( !disabled )
			{
				return;
			}
		}
	}

	//---------------------------------------------------------------
	// Name		: getConfigJsonFileStream()
	// Goal		: Used to get config.json file content stream
	// Inputs	: 1
	//			* file - Launcher jar file downloaded
	// Returns	: The config.json file content stream
	//---------------------------------------------------------------
	private InputStream getConfigJsonFileStream(File file)
	{
		// The model is fetched before the try so the handler can reach its logger; a failure
		// inside site$8 or site$7 is therefore not caught here and leaves the method.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			BootstrapModel model = site$7(site$8());

			if ( !disabled )
			{
				try
				{
					if ( disabled )
					{
						return null;
					}

					// Callers only need to know whether the entry can be opened, so any exception
					// from opening the jar or looking up the entry is logged and turned into null.
					return site$9(file, "config.json");

				} catch ( Exception ex )
				{
					if ( !disabled && !disabled )
					{
						// site$11 and site$10 forward to site$4 and site$3, so this reporting
						// shares cells 5 and 4 with addConfigFileInLauncherFile and fails or
						// succeeds with them.
						site$10(site$11(model), "error", ex);

						if ( !disabled && !disabled )
						{
							return null;
						}
					}

					return null;
				}
			}
		}

		return null;
	}

	//---------------------------------------------------------------
	// Name		: getExistingLauncherFileIntegrity()
	// Goal		: Used to get existing launcher file integrity
	// Inputs	: 1
	//			* file - Launcher jar file
	// Returns	: The hash code representing file
	//---------------------------------------------------------------
	private String getExistingLauncherFileIntegrity(File file)
	{
		// The result is a lowercase hex MD5 string when the jar holds a config.json entry and
		// every step succeeds; it is null when the entry can't be opened or a step fails before
		// the digest is stored.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			String fileIntegrity = null;

			if ( !disabled && !disabled )
			{
				// site$12 calls getConfigJsonFileStream on this instance directly, so a jar whose
				// config.json entry can't be opened gives null here, the whole hashing block is
				// skipped and fileIntegrity stays null.
				InputStream configJsonStream = site$12(this, file);

				if ( !disabled && !disabled )
				{
					handled:
					{
						if ( configJsonStream != null )
						{
							try
							{
								if ( disabled || disabled )
								{
									return null;
								}

								// The stream only tells that config.json is there; closing it frees the jar
								configJsonStream.close();

								// File.createTempFile with the prefix "launcher" and a null suffix
								// reserves a unique name ending in ".tmp" in the default temporary
								// directory, for example launcher8123456789.tmp.
								File tempFile = site$13("launcher", null);

								if ( disabled || disabled )
								{
									return null;
								}

								// The reserved file is deleted at once because Files.copy without
								// REPLACE_EXISTING throws FileAlreadyExistsException when the
								// target exists; the unique name is kept and the copy below
								// creates the file again.
								site$14(tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

								// The jar is copied before anything is removed, so the entry
								// removal below changes only the temporary copy and the jar on
								// disk keeps its config.json.
								site$15(file, tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

								// Taking config.json out of the copy keeps the entry that
								// addConfigFileInLauncherFile inserts out of the digest computed
								// next.
								site$16(tempFile, "config.json", "");

								if ( disabled || disabled )
								{
									return null;
								}

								// The digest is MD5 over the whole copy, rendered as 32 lowercase
								// hex characters, because an MD5 digest is 16 bytes and HexFormat
								// writes two characters per byte.
								fileIntegrity = site$17(FbDR.MD5, tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

								// The copy is deleted only after fileIntegrity holds the digest;
								// if this delete throws, the handler breaks out of the block and
								// the digest already computed is still returned.
								site$18(tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

							} catch ( Exception ex )
							{
								if ( !disabled && !disabled )
								{
									// Reporting goes through site$19 to site$22, which forward to
									// site$3 to site$6 and share their cells.
									site$19(site$20(site$21(site$22())), "error", ex);

									if ( !disabled )
									{
										// Breaking out leads to the return of fileIntegrity, which
										// is still null when the failure came before the digest
										// was stored.
										break handled;
									}
								}

								return null;
							}

							if ( disabled )
							{
								throw null;
							}
						}
					}

					if ( !disabled )
					{
						return fileIntegrity;
					}
				}
			}
		}

		return null;
	}

	//---------------------------------------------------------------
	// Name		: downloadLauncherFile()
	// Goal		: Used to download launcher file
	// Inputs	: 2
	//			* downloader - Class used to download launcher file
	//			* file - Launcher jar file
	//---------------------------------------------------------------
	private void downloadLauncherFile(gee8 downloader, File file)
	{
		// The model is fetched outside the try so the handler can log through it; an exception
		// from site$24 or site$23 themselves is not caught here.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			BootstrapModel model = site$23(site$24());

			if ( !disabled )
			{
				handled:
				{
					try
					{
						if ( disabled )
						{
							return;
						}

						// The label is reached through a chain: site$30 yields an nREd, site$29 a
						// BootstrapView, site$28 a RootView, site$27 a ContentView, site$26 a
						// DownloadLabelView and site$25 a Component that is cast to CustomLabel;
						// any other component type raises ClassCastException, which the handler
						// below logs.
						CustomLabel customLabel = (CustomLabel) site$25(site$26(site$27(site$28(site$29(site$30())))));

						if ( disabled || disabled )
						{
							return;
						}

						// The bar is reached through a chain parallel to the label's, ending in a
						// TopProgressBarView from which site$31 returns a Component cast to
						// CustomProgressBar; a different type there also ends in the handler.
						CustomProgressBar pgbDownloading = (CustomProgressBar) site$31(site$32(site$33(site$34(site$35(site$36())))));

						if ( disabled || disabled )
						{
							return;
						}

						// site$37 gets the bar and the int 100 before the transfer is started, so
						// this value is in place before either listener is created.
						site$37(pgbDownloading, 100);

						if ( disabled || disabled )
						{
							return;
						}

						// site$38 gets the downloader, a String derived through site$43 to site$39
						// from the model, the target file and two listeners built from this task,
						// one holding the bar and one holding the file and label; work those
						// listeners do after this call returns is outside this try.
						site$38(downloader, site$39(site$40(site$41(site$42(site$43())))), file, new DownloadProgressListener(this, pgbDownloading), new LauncherFileDownloadListener(this, file, customLabel));

						if ( disabled || disabled )
						{
							return;
						}

					} catch ( Exception ex )
					{
						if ( !disabled && !disabled )
						{
							// This handler logs through its own cells 45 and 46 rather than
							// reusing the logger sites of the other methods.
							site$44(site$45(model), "error", ex);

							if ( !disabled )
							{
								break handled;
							}
						}

						return;
					}

					if ( disabled )
					{
						throw null;
					}
				}

				if ( !disabled )
				{
					return;
				}
			}
		}
	}

	// Public methods -----------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public void runTask(Tasker tasker)
	{
		// The steps run in a fixed order: label text, start log, integrity lookup, jar path, one
		// of two file branches, then the progress update and the finish log; each step sits inside
		// the previous one's flag check, so with the flag clear none is skipped.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			// site$47 yields an nREd and site$46 a BootstrapModel from it; this one model supplies
			// the logger, the text lookups, the integrity string and the directory used in the
			// rest of the task.
			BootstrapModel model = site$46(site$47());

			if ( !disabled && !disabled )
			{
				// The label is found through the same kind of chain as in downloadLauncherFile,
				// site$53 down to site$48, but with cells 49 to 54, so these lookups link
				// independently of that method's.
				CustomLabel customLabel = (CustomLabel) site$48(site$49(site$50(site$51(site$52(site$53())))));

				if ( !disabled && !disabled )
				{
					// site$56 yields a Yz4Y from the model, site$55 returns a String for that
					// object and the key "app.bootstrap.launcher_loading_task", and site$54 hands
					// that String to the label.
					site$54(customLabel, site$55(site$56(model), "app.bootstrap.launcher_loading_task"));

					if ( !disabled && !disabled )
					{
						// site$58 takes a Logger from the model and site$57 receives it with the
						// start message.
						site$57(site$58(model), "Running launcher task");

						if ( !disabled && !disabled )
						{
							// The integrity string comes from the model through site$61, site$60
							// and site$59 and may be null; a null here later blocks both the
							// download and the comparison.
							String launcherIntegrity = site$59(site$60(site$61(model)));

							if ( !disabled && !disabled )
							{
								// site$62 receives this task and the integrity string, and its
								// String result is used as the jar's file name.
								String fileName = site$62(this, launcherIntegrity);

								if ( !disabled && !disabled )
								{
									// The jar path is the name resolved inside the directory that
									// site$63 returns from the model; new File(parent, child)
									// throws NullPointerException if the name is null.
									File file = new File(site$63(model), fileName);

									if ( !disabled && !disabled )
									{
										// The first branch runs when site$64 returns false for
										// this path; otherwise the jar is treated as present and
										// its integrity is checked.
										if ( !site$64(file) && !disabled )
										{
											if ( disabled || disabled )
											{
												return;
											}

											// Without an integrity string nothing is fetched, and
											// the task moves straight to the progress step.
											if ( launcherIntegrity != null )
											{
												if ( disabled || disabled )
												{
													return;
												}

												site$65(site$66(model), "Downloading launcher file");

												if ( disabled || disabled )
												{
													return;
												}

												site$67(customLabel, site$68(site$69(model), "app.boostrap.downloading_launcher_file"));

												if ( disabled || disabled )
												{
													return;
												}

												// site$71 takes the downloader from the Tasker, and
												// site$70 then receives this task, that downloader
												// and the jar path.
												site$70(this, site$71(tasker), file);

												if ( disabled )
												{
													return;
												}

												if ( disabled )
												{
													throw null;
												}
											}
										} else
										{
											if ( disabled )
											{
												return;
											}

											// site$72 receives this task and the jar path and
											// returns the jar's current integrity, which can be
											// null; it runs before the null test on
											// launcherIntegrity, so it runs in every pass through
											// this branch.
											String existingLauncherFileIntegrity = site$72(this, file);

											if ( disabled || disabled )
											{
												return;
											}

											if ( launcherIntegrity != null )
											{
												if ( disabled )
												{
													return;
												}

												// An update starts only when site$73 returns false
												// for the stored and the current integrity; a null
												// launcherIntegrity skips the comparison entirely.
												if ( !site$73(launcherIntegrity, existingLauncherFileIntegrity) && !disabled )
												{
													if ( disabled || disabled )
													{
														return;
													}

													site$74(site$75(model), "Updating launcher file");

													if ( disabled || disabled )
													{
														return;
													}

													site$76(customLabel, site$77(site$78(model), "app.boostrap.updating_launcher_file"));

													if ( disabled || disabled )
													{
														return;
													}

													// Mirrors the download branch through site$80 and
													// site$79, which own cells 81 and 80, so a linking
													// failure cached in one branch doesn't affect the
													// other.
													site$79(this, site$80(tasker), file);

													if ( disabled )
													{
														return;
													}
												}
											}

											if ( disabled )
											{
												return;
											}

											// This message is reached after the update check
											// whether or not site$79 ran.
											site$81(site$82(model), "No updated detected from launcher");

											if ( disabled )
											{
												return;
											}
										}

										if ( !disabled )
										{
											// The bottom bar comes from a chain that ends in a
											// BottomProgressBarView, site$88 down to site$83, and
											// is cast to CustomProgressBar the same way as the top
											// bar.
											CustomProgressBar progressBar = (CustomProgressBar) site$83(site$84(site$85(site$86(site$87(site$88())))));

											if ( !disabled && !disabled )
											{
												// site$90 reads an int from the bar and site$89
												// receives that value plus one, so a reading of 3 is
												// passed on as 4; int addition wraps from
												// Integer.MAX_VALUE to Integer.MIN_VALUE.
												site$89(progressBar, site$90(progressBar) + 1);

												if ( !disabled && !disabled )
												{
													// site$93 takes a List from the Tasker and site$92
													// an int from that List; site$91 then passes that
													// int to the bar with the same string and type$18
													// that site$37 uses.
													site$91(progressBar, site$92(site$93(tasker)));

													if ( !disabled && !disabled )
													{
														// This finish message is logged on both branches,
														// since control reaches it after either the download
														// path or the comparison path.
														site$94(site$95(model), "Launcher task finished");

														if ( !disabled && !disabled )
														{
															return;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Constructors -------------------------------------------------------------------------------------------------------------------------------------------------

	public _11tD()
	{
		// No fields exist to set; the constructor only reads the flag, so creating the task has no
		// side effects.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled )
		{
			return;
		}
	}

	// Accessors ----------------------------------------------------------------------------------------------------------------------------------------------------

	static void _access$000(_11tD task, File file)
	{
		// Static entry taking a task and a file, which it forwards to site$96; that site links
		// with type$10 in cell 97, the last of the 98 cells.
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			site$96(task, file);

			if ( !disabled )
			{
				return;
			}
		}
	}

	// Call sites ---------------------------------------------------------------------------------------------------------------------------------------------------

	// Each site links its dynamic call target once, caches it, then invokes it

	private static String site$0(Object p0, Object[] p1)
	{
		// Cell 0 holds this site's outcome; while it is empty the site links, and because keep
		// stores only the first result, racing threads all end up with the same CallSite or the
		// same error.
		Linkage$ linked = Linkage$.cells.get(0);

		if ( linked == null )
		{
			try
			{
				// Linkage$.site calls handle$0 with this class's lookup, the string argument and
				// type$1, and accepts the result only if it is a CallSite whose target type equals
				// type$1 exactly.
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5b\u392a\u9b01\ub69a\u9b15\u3979\u9b06\ub681\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b3c\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b28\u3976\u9b0d\ub690\u9b04\u3960\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
						type$1()), null);
			} catch ( LinkageError error )
			{
				// A LinkageError, including the BootstrapMethodError that site raises, is cached,
				// so every later call rethrows it without linking again; other Errors are not
				// caught, leave the cell empty, and the next call retries.
				linked = Linkage$.keep(0, null, error);
			}
		}

		try
		{
			// invokeExact needs the call's static types to match the target exactly, here Object
			// and Object[] arguments and a String result cast as in type$1; a different cast or
			// parameter type throws WrongMethodTypeException. A cached error thrown by get also
			// lands in the catch below.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch ( Throwable thrown )
		{
			// Whatever the target throws, checked or not, reaches the caller unchanged, so the
			// calling method sees the target's own exception types.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Every site$ helper uses this handle as its bootstrap: the static method q7g5 of
	 * IOCase$TypeAdapters$25 with type$0, looked up once and cached in cell 1.
	 */
	private static MethodHandle handle$0()
	{
		Linkage$ linked = Linkage$.cells.get(1);

		if ( linked == null )
		{
			try
			{
				// findStatic throws a ReflectiveOperationException when the method can't be found
				// or accessed; failure converts it to a LinkageError so it can be cached, for
				// example NoSuchMethodException to NoSuchMethodError.
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", type$0()), null);
			} catch ( ReflectiveOperationException error )
			{
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(1, null, error);
			}
		}

		// A cached failure is rethrown here while a site evaluates the arguments of Linkage$.site,
		// inside its own try, so that site caches the same error in its own cell as well.
		return (MethodHandle) linked.get();
	}

	/**
	 * Three Object parameters accept what invokeWithArguments passes through from Linkage$.site: a
	 * Lookup, a String and a MethodType, each widened to Object.
	 */
	private static MethodType type$0()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Describes site$0's call, a String returned from an Object and an Object array; Linkage$.site
	 * rejects any linked target whose type differs.
	 */
	private static MethodType type$1()
	{
		Class<?>[] parameters = { Object.class, Object[].class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Four-argument void site in cell 2, used only by addConfigFileInLauncherFile; its arguments
	 * stay typed Object so they match type$2 under invokeExact.
	 */
	private static void site$1(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage$ linked = Linkage$.cells.get(2);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b30\ub697\u9b24\u3928\u9b59\ub694\u9b03\u3970\u9b21\ub69c\u9b0b\u3971\u9b22\ub68d\u9b13\u3971\u9b15\ub69b\u9b06\u3978\u9b34\ub681\u9b15\u3971\u9b06\ub698\u9b2e\u397a\u9b17\ub680\u9b13\u394e\u9b0e\ub685\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0e\u397b\u9b48\ub6b3\u9b0e\u3978\u9b02\ub6ce\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u395d\u9b09\ub685\u9b12\u3960\u9b34\ub681\u9b15\u3971\u9b06\ub698\u9b5c\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5c\u393d\u9b31",
						type$2()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(2, null, error);
			}
		}

		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four Object parameters and a void result, so site$1 invokes without casting a result.
	 */
	private static MethodType type$2()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Two-argument site in cell 3 whose InputStream result feeds site$1; the cast to InputStream
	 * must stay to match type$3.
	 */
	private static InputStream site$2(Object p0, Object p1)
	{
		Linkage$ linked = Linkage$.cells.get(3);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b24\ub699\u9b06\u3967\u9b14\ub6c9\u9b59\u3973\u9b02\ub681\u9b35\u3971\u9b14\ub69a\u9b12\u3966\u9b04\ub690\u9b26\u3967\u9b34\ub681\u9b15\u3971\u9b06\ub698\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub69c\u9b08\u393b\u9b2e\ub69b\u9b17\u3961\u9b13\ub6a6\u9b13\u3966\u9b02\ub694\u9b0a\u392f",
						type$3()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(3, null, error);
			}
		}

		try
		{
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * An InputStream from two Object arguments, the shape site$2 is invoked with.
	 */
	private static MethodType type$3()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(InputStream.class, parameters);
	}

	/**
	 * Three-argument void site in cell 4; site$10 and site$19 forward here, so
	 * addConfigFileInLauncherFile, getConfigJsonFileStream and getExistingLauncherFileIntegrity
	 * all report through this one linked target.
	 */
	private static void site$3(Object p0, Object p1, Object p2)
	{
		Linkage$ linked = Linkage$.cells.get(4);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3971\u9b15\ub687\u9b08\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6ba\u9b05\u397e\u9b02\ub696\u9b13\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3940\u9b0f\ub687\u9b08\u3963\u9b06\ub697\u9b0b\u3971\u9b5c\ub6dc\u9b31",
						type$4()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(4, null, error);
			}
		}

		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three Object parameters and void, shared by site$3, site$44, site$70 and site$79.
	 */
	private static MethodType type$4()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Returns the Logger passed to site$3; cell 5 is shared with its forwarders site$11 and
	 * site$20.
	 */
	private static Logger site$4(Object p0)
	{
		Linkage$ linked = Linkage$.cells.get(5);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c",
						type$5()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(5, null, error);
			}
		}

		try
		{
			return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A Logger from one Object argument, the type of every logger site in the class.
	 */
	private static MethodType type$5()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Logger.class, parameters);
	}

	/**
	 * Turns site$6's nREd into a BootstrapModel for the addConfigFileInLauncherFile handler;
	 * site$21 forwards here.
	 */
	private static BootstrapModel site$5(Object p0)
	{
		Linkage$ linked = Linkage$.cells.get(6);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(6,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
						type$6()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(6, null, error);
			}
		}

		try
		{
			return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A BootstrapModel from one Object argument, used by site$5, site$7, site$42 and site$46.
	 */
	private static MethodType type$6()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(BootstrapModel.class, parameters);
	}

	/**
	 * No arguments: type$7 has an empty parameter list, so invokeExact is called with none and its
	 * result is cast to nREd.
	 */
	private static nREd site$6()
	{
		Linkage$ linked = Linkage$.cells.get(7);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(7,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
						type$7()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(7, null, error);
			}
		}

		try
		{
			return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * An empty parameter array gives a call that takes nothing and returns nREd.
	 */
	private static MethodType type$7()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(nREd.class, parameters);
	}

	/**
	 * Same type as site$5 but its own cell 8, so getConfigJsonFileStream's model lookup links
	 * separately from the one used in addConfigFileInLauncherFile.
	 */
	private static BootstrapModel site$7(Object p0)
	{
		Linkage$ linked = Linkage$.cells.get(8);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(8,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
						type$6()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(8, null, error);
			}
		}

		try
		{
			return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Source of the nREd that site$7 turns into the model for getConfigJsonFileStream, cached in
	 * cell 9.
	 */
	private static nREd site$8()
	{
		Linkage$ linked = Linkage$.cells.get(9);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(9,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
						type$7()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(9, null, error);
			}
		}

		try
		{
			return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	// The sites below repeat an existing site's call or do their step in plain Java

	private static InputStream site$9(Object p0, Object p1) throws IOException
	{
		// Casting p0 to File and p1 to String means wrong argument types raise ClassCastException,
		// which getConfigJsonFileStream's catch also absorbs.
		ZipFile zip = new ZipFile((File) p0);
		return zip.getInputStream(zip.getFileHeader((String) p1));
	}

	/**
	 * A boolean from one Object; site$64 links with it, so the result stays a primitive boolean
	 * under invokeExact.
	 */
	private static MethodType type$9()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Forwards to site$3 and so uses cell 4; no cell of its own is filled by this method.
	 */
	private static void site$10(Object p0, Object p1, Object p2)
	{
		site$3(p0, p1, p2);
	}

	/**
	 * Two Object parameters and void, the shape of label updates and log calls such as site$54,
	 * site$57 and site$94.
	 */
	private static MethodType type$10()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Forwards to site$4, sharing cell 5 and whatever result or error is cached there.
	 */
	private static Logger site$11(Object p0)
	{
		return site$4(p0);
	}

	/**
	 * A String from two Object arguments, used by site$55, site$62, site$68, site$72 and site$77.
	 */
	private static MethodType type$11()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Calls the private method directly without linking; a p0 that is not a _11tD raises
	 * ClassCastException.
	 */
	private static InputStream site$12(Object p0, Object p1)
	{
		return ((_11tD) p0).getConfigJsonFileStream((File) p1);
	}

	/**
	 * createTempFile requires a prefix of at least three characters and throws
	 * IllegalArgumentException otherwise; the "launcher" prefix passed in has eight.
	 */
	private static File site$13(Object p0, Object p1) throws IOException
	{
		return File.createTempFile((String) p0, (String) p1);
	}

	/**
	 * Files.delete throws NoSuchFileException when the file is already gone, unlike File.delete,
	 * which would only return false.
	 */
	private static void site$14(Object p0) throws IOException
	{
		Files.delete(((File) p0).toPath());
	}

	/**
	 * With no copy options the target must not exist, which is why site$14 removes the reserved
	 * temporary file first.
	 */
	private static void site$15(Object p0, Object p1) throws IOException
	{
		Files.copy(((File) p0).toPath(), ((File) p1).toPath());
	}

	/**
	 * zip4j rewrites the archive to drop the entry; the name built here is the folder followed by
	 * the entry name.
	 */
	private static void site$16(Object p0, Object p1, Object p2) throws ZipException
	{
		// The last argument is the folder of the entry in the jar, "" for its root
		new ZipFile((File) p0).removeFile((String) p2 + p1);
	}

	/**
	 * The algorithm name is the name() of the constant passed in, FbDR.MD5 at the one call;
	 * MessageDigest.getInstance throws NoSuchAlgorithmException for a name no provider supports.
	 */
	private static String site$17(Object p0, Object p1) throws IOException, NoSuchAlgorithmException
	{
		MessageDigest digest = MessageDigest.getInstance(((FbDR) p0).name());
		// readAllBytes holds the whole copy in memory and throws OutOfMemoryError for a file
		// beyond array size limits; formatHex gives lowercase digits.
		return HexFormat.of().formatHex(digest.digest(Files.readAllBytes(((File) p1).toPath())));
	}

	/**
	 * Forwards to site$14, so the final cleanup has the same NoSuchFileException behaviour as the
	 * first delete.
	 */
	private static void site$18(Object p0) throws IOException
	{
		site$14(p0);
	}

	/**
	 * Forwards to site$3 for getExistingLauncherFileIntegrity's handler, sharing cell 4.
	 */
	private static void site$19(Object p0, Object p1, Object p2)
	{
		site$3(p0, p1, p2);
	}

	/**
	 * Forwards to site$4, so this handler reads the logger through cell 5.
	 */
	private static Logger site$20(Object p0)
	{
		return site$4(p0);
	}

	/**
	 * Forwards to site$5, so the handler's model lookup reuses cell 6.
	 */
	private static BootstrapModel site$21(Object p0)
	{
		return site$5(p0);
	}

	/**
	 * Forwards to site$6 and its cell 7.
	 */
	private static nREd site$22()
	{
		return site$6();
	}

	/**
	 * Forwards to site$7, so downloadLauncherFile's model lookup shares cell 8 with
	 * getConfigJsonFileStream.
	 */
	private static BootstrapModel site$23(Object p0)
	{
		return site$7(p0);
	}

    /**
     * Supplies the nREd for downloadLauncherFile's model, linked in its own cell 25 rather than
     * through a forwarder.
     */
    private static nREd site$24() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last step of downloadLauncherFile's label chain; its Component result is cast by the caller,
     * not here, so type$12 stays Component.
     */
    private static Component site$25(Object target) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A Component from one Object, shared by the label and bar lookups site$25, site$31, site$48
     * and site$83.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Component.class, parameters);
    }

    /**
     * Gets the DownloadLabelView from a ContentView for site$25 in downloadLauncherFile, cached in
     * cell 27.
     */
    private static DownloadLabelView site$26(Object target) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b1\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3976\u9b02\ub699\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (DownloadLabelView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A DownloadLabelView from one Object, used by site$26 and site$49.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(DownloadLabelView.class, parameters);
    }

    /**
     * Gets the ContentView from a RootView for the label chain, cached in cell 28.
     */
    private static ContentView site$27(Object target) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A ContentView from one Object, used by the three ContentView sites site$27, site$33 and
     * site$50, plus site$85.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ContentView.class, parameters);
    }

    /**
     * Gets the RootView from a BootstrapView in the label chain, cached in cell 29.
     */
    private static RootView site$28(Object target) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A RootView from one Object, shared by site$28, site$34, site$51 and site$86.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(RootView.class, parameters);
    }

    /**
     * Turns the nREd from site$30 into a BootstrapView, the second link of the label chain, in
     * cell 30.
     */
    private static BootstrapView site$29(Object target) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A BootstrapView from one Object, used by the four BootstrapView sites.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(BootstrapView.class, parameters);
    }

    /**
     * First link of downloadLauncherFile's label chain; it takes no argument and is cached in cell
     * 31.
     */
    private static nREd site$30() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last step of the top bar chain; the caller casts its Component to CustomProgressBar, cached
     * in cell 32.
     */
    private static Component site$31(Object target) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3940\u9b08\ub685\u9b37\u3966\u9b08\ub692\u9b15\u3971\u9b14\ub686\u9b25\u3975\u9b15\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3973\u9b02\ub681\u9b24\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b06\ub682\u9b13\u393b\u9b24\ub69a\u9b0a\u3964\u9b08\ub69b\u9b02\u397a\u9b13\ub6ce",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets the TopProgressBarView from a ContentView for site$31, cached in cell 33.
     */
    private static TopProgressBarView site$32(Object target) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3940\u9b08\ub685\u9b37\u3966\u9b08\ub692\u9b15\u3971\u9b14\ub686\u9b25\u3975\u9b15\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b04\u397b\u9b09\ub681\u9b02\u397a\u9b13\ub6da\u9b33\u397b\u9b17\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5c",
                        type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (TopProgressBarView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A TopProgressBarView from one Object, used only by site$32.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TopProgressBarView.class, parameters);
    }

    /**
     * ContentView step of the top bar chain, linked in cell 34 apart from the label chain's
     * site$27.
     */
    private static ContentView site$33(Object target) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * RootView step of the top bar chain, in cell 35.
     */
    private static RootView site$34(Object target) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BootstrapView step of the top bar chain, in cell 36.
     */
    private static BootstrapView site$35(Object target) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First link of the top bar chain, with no argument, in cell 38's neighbour, cell 37.
     */
    private static nREd site$36() {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The value parameter is a primitive int so that the call matches type$18 exactly; passing an
     * Integer instead would break invokeExact.
     */
    private static void site$37(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3959\u9b06\ub68d\u9b0e\u3979\u9b12\ub698\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2e\ub6dc\u9b31",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and an int with a void result, shared by site$37, site$89 and site$91.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

	/**
	 * Invokedynamic dispatchers: each site links its call site lazily on first use,
	 * caches it (or the linkage error) by index, then invokes its target.
	 */
    private static void site$38(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Five-argument void site in cell 39, through which downloadLauncherFile hands the
        // downloader, the String, the file and both listeners to the linked target.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3973\u9b02\ub690\u9b5f\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b04\ub694\u9b0b\u3978\u9b05\ub694\u9b04\u397f\u9b14\ub6da\u9b28\u397a\u9b23\ub69a\u9b10\u397a\u9b0b\ub69a\u9b06\u3970\u9b37\ub687\u9b08\u3973\u9b15\ub690\u9b14\u3967\u9b5c\ub6b9\u9b01\u3966\u9b48\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6da\u9b04\u3975\u9b0b\ub699\u9b05\u3975\u9b04\ub69e\u9b14\u393b\u9b28\ub69b\u9b23\u397b\u9b10\ub69b\u9b0b\u397b\u9b06\ub691\u9b21\u397d\u9b09\ub69c\u9b14\u397c\u9b02\ub691\u9b5c\u393d\u9b31", type$19()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(39, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Five Object parameters and void; the listeners are passed as Object so the static types
     * match exactly.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Last step of the String chain for site$38, returning a String from the LauncherModel that
     * site$40 produces.
     */
    private static String site$39(Object object) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3958\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b15\u3959\u9b08\ub691\u9b02\u3978\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a0\u9b15\u3978\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c", type$20()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * A String from one Object, used by site$39 and site$59.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Gets a LauncherModel from the APIModel produced by site$41, cached in cell 41.
     */
    private static LauncherModel site$40(Object object) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3955\u9b37\ub6bc\u9b2a\u397b\u9b03\ub690\u9b0b\u3928\u9b59\ub692\u9b02\u3960\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u3978\u9b0e\ub697\u9b48\u3979\u9b08\ub691\u9b02\u3978\u9b48\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b8\u9b08\u3970\u9b02\ub699\u9b5c", type$21()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (LauncherModel) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * A LauncherModel from one Object, used by site$40 and site$60.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(LauncherModel.class, parameters);
    }
    /**
     * Gets an APIModel from the BootstrapModel produced by site$42, cached in cell 42.
     */
    private static APIModel site$41(Object object) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b06\ub681\u9b06\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b0b\u397d\u9b05\ub6da\u9b0a\u397b\u9b03\ub690\u9b0b\u393b\u9b26\ub6a5\u9b2e\u3959\u9b08\ub691\u9b02\u3978\u9b5c", type$22()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(42, null, e);
            }
        }
        try {
            return (APIModel) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * An APIModel from one Object, used by site$41 and site$61.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(APIModel.class, parameters);
    }
    /**
     * Turns the nREd from site$43 into a BootstrapModel for the String chain, in cell 43, apart
     * from the model fetched at the top of downloadLauncherFile.
     */
    private static BootstrapModel site$42(Object object) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * First link of the String chain for site$38, with no argument, in cell 44.
     */
    private static nREd site$43() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Reports downloadLauncherFile's failures in cell 45; it links with type$4 like site$3 but in
     * its own cell.
     */
    private static void site$44(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3971\u9b15\ub687\u9b08\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6ba\u9b05\u397e\u9b02\ub696\u9b13\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3940\u9b0f\ub687\u9b08\u3963\u9b06\ub697\u9b0b\u3971\u9b5c\ub6dc\u9b31", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(45, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Returns the logger that site$44 receives, taken from the method's model, in cell 46.
     */
    private static Logger site$45(Object object) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", type$5()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Turns site$47's nREd into the BootstrapModel that runTask uses throughout, in cell 47.
     */
    private static BootstrapModel site$46(Object object) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Starts runTask's model lookup with no argument, in cell 48.
     */
    private static nREd site$47() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Last step of runTask's label chain; runTask casts the Component to CustomLabel, cached in
     * cell 49.
     */
    private static Component site$48(Object object) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c", type$12()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * DownloadLabelView step of runTask's label chain, in cell 50.
     */
    private static DownloadLabelView site$49(Object object) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b1\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3976\u9b02\ub699\u9b31\u397d\u9b02\ub682\u9b5c", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (DownloadLabelView) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * ContentView step of runTask's label chain, in cell 51.
     */
    private static ContentView site$50(Object object) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f", type$14()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 52. The RootView cast must match type$15 exactly.
     */
    private static RootView site$51(Object object) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c", type$15()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * BootstrapView step of runTask's label chain, in cell 53.
     */
    private static BootstrapView site$52(Object value) {

        Linkage$ linkage = Linkage$.cells.get(53);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$16()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(53, null, error);
            }
        }

        try {

            return (BootstrapView) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * First link of runTask's label chain, with no argument, in cell 54.
     */
    private static nREd site$53() {

        Linkage$ linkage = Linkage$.cells.get(54);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", _11tD.type$7()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(54, null, error);
            }
        }

        try {

            return (nREd) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receives the label and the text from site$55 in runTask; two Object arguments and void match
     * type$10.
     */
    private static void site$54(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(55);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(55, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receives the Yz4Y from site$56 and a key such as "app.bootstrap.launcher_loading_task" and
     * returns the String handed to the label; cell 56.
     */
    private static String site$55(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(56);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", _11tD.type$11()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(56, null, error);
            }
        }

        try {

            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gets a Yz4Y from the model for the first label text, in cell 57.
     */
    private static Yz4Y site$56(Object value) {

        Linkage$ linkage = Linkage$.cells.get(57);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", _11tD.type$23()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(57, null, error);
            }
        }

        try {

            return (Yz4Y) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A Yz4Y from one Object, used by site$56, site$69 and site$78.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Yz4Y.class, new Class<?>[] { Object.class });
    }

    /**
     * Receives the logger and the start message in runTask, in cell 58.
     */
    private static void site$57(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(58);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(58, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gets the logger for the start message from the model, in cell 59.
     */
    private static Logger site$58(Object value) {

        Linkage$ linkage = Linkage$.cells.get(59);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", _11tD.type$5()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(59, null, error);
            }
        }

        try {

            return (Logger) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Last step of the integrity lookup, returning a String from the LauncherModel given by
     * site$60; the null case drives runTask's branches.
     */
    private static String site$59(Object value) {

        Linkage$ linkage = Linkage$.cells.get(60);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3958\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b15\u3959\u9b08\ub691\u9b02\u3978\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6bc\u9b09\u3960\u9b02\ub692\u9b15\u397d\u9b13\ub68c\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5c", _11tD.type$20()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(60, null, error);
            }
        }

        try {

            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gets the LauncherModel from the APIModel for the integrity lookup, in cell 61.
     */
    private static LauncherModel site$60(Object value) {

        Linkage$ linkage = Linkage$.cells.get(61);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3955\u9b37\ub6bc\u9b2a\u397b\u9b03\ub690\u9b0b\u3928\u9b59\ub692\u9b02\u3960\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u3978\u9b0e\ub697\u9b48\u3979\u9b08\ub691\u9b02\u3978\u9b48\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b8\u9b08\u3970\u9b02\ub699\u9b5c", _11tD.type$21()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(61, null, error);
            }
        }

        try {

            return (LauncherModel) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gets the APIModel from runTask's model, the first step of the integrity lookup, in cell 62.
     */
    private static APIModel site$61(Object value) {

        Linkage$ linkage = Linkage$.cells.get(62);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b06\ub681\u9b06\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b0b\u397d\u9b05\ub6da\u9b0a\u397b\u9b03\ub690\u9b0b\u393b\u9b26\ub6a5\u9b2e\u3959\u9b08\ub691\u9b02\u3978\u9b5c", _11tD.type$22()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(62, null, error);
            }
        }

        try {

            return (APIModel) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receives this task and the integrity string and returns the jar name used to build the path,
     * in cell 63.
     */
    private static String site$62(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(63);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub692\u9b02\u3960\u9b21\ub69c\u9b0b\u3971\u9b29\ub694\u9b0a\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5c\u3928\u9b59\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6db\u9b56\u3925\u9b13\ub6b1", _11tD.type$11()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(63, null, error);
            }
        }

        try {

            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the directory File that runTask joins with the jar name, from the model, in cell 64.
     */
    private static File site$63(Object value) {

        Linkage$ linkage = Linkage$.cells.get(64);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b15\u3950\u9b0e\ub687\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c", _11tD.type$24()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(64, null, error);
            }
        }

        try {

            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A File from one Object, used only by site$63.
     */
    private static MethodType type$24() {
        return MethodType.methodType(File.class, new Class<?>[] { Object.class });
    }

    /**
     * The (boolean) cast unboxes nothing: invokeExact with type$9 returns a primitive boolean, and
     * runTask's download branch runs when it is false.
     */
    private static boolean site$64(Object value) {

        Linkage$ linkage = Linkage$.cells.get(65);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u397d\u9b08\ub6db\u9b21\u397d\u9b0b\ub690\u9b5b\u392a\u9b02\ub68d\u9b0e\u3967\u9b13\ub686\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6af", _11tD.type$9()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(65, null, error);
            }
        }

        try {

            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receives the logger and the downloading message, in cell 66.
     */
    private static void site$65(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(66);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(66, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gets the logger for the downloading message from the model, in cell 67.
     */
    private static Logger site$66(Object value) {

        Linkage$ linkage = Linkage$.cells.get(67);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", _11tD.type$5()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(67, null, error);
            }
        }

        try {

            return (Logger) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receives the label and the String from site$68 on the download branch, in cell 68.
     */
    private static void site$67(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(68);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(68, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

	/**
	 * Holds a run of static site methods. Each one owns exactly one slot in Linkage$.cells, and that
	 * slot is always its own number plus one (site$68 uses 69, site$82 uses 83). Renumbering a method
	 * without moving its slot makes two methods share a cell.
	 */
    // Each site method links its call site once, caches it in its slot, then invokes the target.
    private static String site$68(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try { linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(69, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Gets the Yz4Y from the model for the download branch's label text, in cell 70.
     */
    private static Yz4Y site$69(Object first) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try { linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", type$23()), null); } catch (LinkageError error) { linked = Linkage$.keep(70, null, error); }
        }
        try { return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Receives this task, the downloader from site$71 and the jar path on the download branch;
     * three Objects and void, as in type$4.
     */
    private static void site$70(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try { linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b3\u9b0e\u3978\u9b02\ub6c9\u9b59\u3926\u9b5b\ub6cb\u9b4f\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub692\u9b02\u3971\u9b5f\ub6ce\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b4e\ub6a3\u9b5b\u392a\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b49\ub6c4\u9b56\u3960\u9b23", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(71, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Gets the downloader from the Tasker for site$70, in cell 72, and returns it typed as gee8.
     */
    private static gee8 site$71(Object first) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try { linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6da\u9b00\u3971\u9b02\ub6cd\u9b5c", type$25()), null); } catch (LinkageError error) { linked = Linkage$.keep(72, null, error); }
        }
        try { return (gee8) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * A gee8 from one Object, used by site$71 and site$80.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(gee8.class, parameters);
    }

    /**
     * Receives this task and the jar path and returns the existing jar's integrity for the
     * comparison, in cell 73.
     */
    private static String site$72(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try { linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub692\u9b02\u3960\u9b22\ub68d\u9b0e\u3967\u9b13\ub69c\u9b09\u3973\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b21\ub69c\u9b0b\u3971\u9b2e\ub69b\u9b13\u3971\u9b00\ub687\u9b0e\u3960\u9b1e\ub6c9\u9b59\u3926\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub69c\u9b08\u393b\u9b21\ub69c\u9b0b\u3971\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b5b\ub6cb\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(73, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Compares the stored integrity with the existing one and returns a primitive boolean; a false
     * result starts the update branch.
     */
    private static boolean site$73(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try { linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5b\u392a\u9b02\ub684\u9b12\u3975\u9b0b\ub686\u9b2e\u3973\u9b09\ub69a\u9b15\u3971\u9b24\ub694\u9b14\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b4e\ub6af", type$26()), null); } catch (LinkageError error) { linked = Linkage$.keep(74, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * A boolean from two Object arguments, used only by site$73.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Receives the logger and the updating message, in cell 75.
     */
    private static void site$74(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try { linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", type$10()), null); } catch (LinkageError error) { linked = Linkage$.keep(75, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Gets the logger for the updating message from the model, in cell 76.
     */
    private static Logger site$75(Object first) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try { linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", type$5()), null); } catch (LinkageError error) { linked = Linkage$.keep(76, null, error); }
        }
        try { return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Receives the label and the update text from site$77, in cell 77.
     */
    private static void site$76(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try { linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", type$10()), null); } catch (LinkageError error) { linked = Linkage$.keep(77, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns the label text for the update branch from the Yz4Y and its key, in cell 78.
     */
    private static String site$77(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try { linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(78, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Gets the Yz4Y for the update branch's label text, in cell 79.
     */
    private static Yz4Y site$78(Object first) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try { linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", type$23()), null); } catch (LinkageError error) { linked = Linkage$.keep(79, null, error); }
        }
        try { return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Receives this task, the downloader from site$80 and the jar path on the update branch, in
     * cell 80.
     */
    private static void site$79(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try { linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b3\u9b0e\u3978\u9b02\ub6c9\u9b59\u3926\u9b5b\ub6cb\u9b4f\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub692\u9b02\u3971\u9b5f\ub6ce\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b4e\ub6a3\u9b5b\u392a\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b49\ub6c4\u9b56\u3960\u9b23", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(80, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Gets the downloader from the Tasker for the update branch, in cell 81, apart from site$71's
     * cell.
     */
    private static gee8 site$80(Object first) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try { linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6da\u9b00\u3971\u9b02\ub6cd\u9b5c", type$25()), null); } catch (LinkageError error) { linked = Linkage$.keep(81, null, error); }
        }
        try { return (gee8) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Receives the logger and the message that follows the update check, in cell 82.
     */
    private static void site$81(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try { linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", type$10()), null); } catch (LinkageError error) { linked = Linkage$.keep(82, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same string and type$5 as site$75, cached separately in slot 83.
     */
    private static Logger site$82(Object first) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try { linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", type$5()), null); } catch (LinkageError error) { linked = Linkage$.keep(83, null, error); }
        }
        try { return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

	/**
	 * Last step of the bottom bar chain; runTask casts the Component to CustomProgressBar, cached
	 * in cell 84.
	 */
	private static Component site$83(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3956\u9b08\ub681\u9b13\u397b\u9b0a\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c", _11tD.type$12()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Gets the BottomProgressBarView from a ContentView for site$83, in cell 85.
	 */
	private static BottomProgressBarView site$84(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3956\u9b08\ub681\u9b13\u397b\u9b0a\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b7\u9b08\u3960\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$27()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (BottomProgressBarView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A BottomProgressBarView from one Object, built with the varargs form of methodType.
	 */
	private static MethodType type$27()
	{
		return MethodType.methodType(BottomProgressBarView.class, Object.class);
	}

	/**
	 * ContentView step of the bottom bar chain, in cell 86.
	 */
	private static ContentView site$85(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f", _11tD.type$14()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * RootView step of the bottom bar chain, in cell 87.
	 */
	private static RootView site$86(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$15()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * BootstrapView step of the bottom bar chain, in cell 88.
	 */
	private static BootstrapView site$87(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$16()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * First link of the bottom bar chain, with no argument, in cell 89.
	 */
	private static nREd site$88()
	{
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", _11tD.type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receives the bottom bar and the value from site$90 plus one, as a primitive int matching
	 * type$18.
	 */
	private static void site$89(Object target, int value)
	{
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2e\u393d\u9b31", _11tD.type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads an int from the bottom bar for the increment; the (int) cast matches type$28's
	 * primitive result, so no unboxing takes place.
	 */
	private static int site$90(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u395d", _11tD.type$28()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Integer.TYPE is int.class, so this is (Object)int, shared by site$90 and site$92.
	 */
	private static MethodType type$28()
	{
		return MethodType.methodType(Integer.TYPE, Object.class);
	}

	/**
	 * Receives the bottom bar and the int from site$92, in cell 92.
	 */
	private static void site$91(Object target, int value)
	{
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3959\u9b06\ub68d\u9b0e\u3979\u9b12\ub698\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2e\ub6dc\u9b31", _11tD.type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns an int for the List given by site$93, in cell 93.
	 */
	private static int site$92(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u3961\u9b13\ub69c\u9b0b\u393a\u9b2b\ub69c\u9b14\u3960\u9b5b\ub6cb\u9b14\u397d\u9b1d\ub690\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6bc", _11tD.type$28()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Gets a raw List from the Tasker, in cell 94; type$29 names the raw List class, so the cast
	 * must stay raw for invokeExact.
	 */
	private static List site$93(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3940\u9b06\ub686\u9b0c\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub680\u9b13\u397d\u9b0b\ub6da\u9b2b\u397d\u9b14\ub681\u9b5c", _11tD.type$29()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A List from one Object, used only by site$93.
	 */
	private static MethodType type$29()
	{
		return MethodType.methodType(List.class, Object.class);
	}

	/**
	 * Receives the logger and the finish message, in cell 95.
	 */
	private static void site$94(Object target, Object value)
	{
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", _11tD.type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Gets the logger for the finish message from the model, in cell 96.
	 */
	private static Logger site$95(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", _11tD.type$5()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The only site reached through _access$000; it receives a task and a file, and cell 97 is the
	 * highest index the 98-slot array allows.
	 */
	private static void site$96(Object target, Object value)
	{
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub694\u9b03\u3970\u9b24\ub69a\u9b09\u3972\u9b0e\ub692\u9b21\u397d\u9b0b\ub690\u9b2e\u397a\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b21\ub69c\u9b0b\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b4e\ub6a3\u9b5b\u392a\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b49\ub6c4\u9b56\u3960\u9b23", _11tD.type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Caches the outcome of linking each call site: either the call site or the linkage error.
	private static final class Linkage$
	{
		/**
		 * Holds one cell per call site, so every index passed to keep or cells.get must be below
		 * 98 or it throws IndexOutOfBoundsException. site$0 uses cell 0 and handle$0 cell 1; from
		 * site$1 on, each helper's cell is its own number plus one.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(98);
		/**
		 * Holds the linked CallSite, or the MethodHandle in handle$0's cell; it is null whenever
		 * error is set.
		 */
		final Object value;
		/**
		 * Holds the cached failure; when it is non-null, get throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
		static Linkage$ keep(int j, Object value, LinkageError error)
		{
			// compareAndSet only writes into an empty cell, so a second result computed by a
			// racing thread is discarded.
			cells.compareAndSet(j, null, new Linkage$(value, error));
			// Reading the cell back returns the winning entry, so the losing thread also uses the
			// first result and not its own.
			return cells.get(j);
		}

		Object get()
		{
			// Throwing the stored error on every call makes a linking failure permanent for the
			// life of the class; no retry happens once a LinkageError is cached.
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... info)
		{
			try {
				// info holds the lookup, the string argument and the MethodType, in that order;
				// invokeWithArguments adapts them to the bootstrap's three Object parameters.
				Object cs = bootstrap.invokeWithArguments(info);
				// The ClassCastException thrown here is not an Error, so the catch below wraps it
				// in a BootstrapMethodError, which the sites then cache.
				if (! (cs instanceof CallSite))
					throw new ClassCastException();
				// info[2] is the MethodType the caller will invoke with; requiring exact equality
				// moves a type mismatch to linking time instead of the first invokeExact.
				if (! ((CallSite) cs).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();
				return cs;
			}
			catch (Error e) {
				// Errors pass through unwrapped so that LinkageErrors are cached as they are and
				// other Errors, such as OutOfMemoryError, escape the sites' catch and leave the
				// cell empty.
				throw e;
			}
			catch (Throwable t) {
				// Any exception from the bootstrap or the checks above becomes a
				// BootstrapMethodError, a LinkageError the sites can cache.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... info)
		{
			try {
				// The bootstrap must take at least two parameters with a Lookup first; otherwise a
				// BootstrapMethodError is thrown before it is called.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// identity of the class in info[2] converts the bootstrap's result to that type; a
				// result of another type fails the conversion and ends as a BootstrapMethodError.
				return MethodHandles.identity((Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e)
		{
			// An underlying LinkageError is returned as it is, so the cached error is the one the
			// lookup itself met.
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			// Defaults to IncompatibleClassChangeError, for example for a ClassNotFoundException,
			// and is replaced below for access, method and field failures.
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			// Checked in order, so each exception maps to the error for its own kind, for example
			// NoSuchMethodException to NoSuchMethodError with the same message.
			if (e instanceof IllegalAccessException)
				le = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				le = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				le = new NoSuchFieldError(e.getMessage());
			// The cause is the original exception's cause when it has one, else the exception
			// itself, so the stack trace leads back to the reflective failure.
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			// The cast to T is erased, so t is thrown as it is, checked or not; the
			// RuntimeException return type only lets callers write throw pass(...) and end the
			// path for the compiler.
			throw (T) t;
		}
	}
}
