package renneno;

import fr.minelaunched.components.CustomProgressBar;
import fr.minelaunched.model.BootstrapModel;
import fr.minelaunched.tasks.Tasker;
import fr.belbetia.swing.components.CustomLabel;
import java.io.File;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.lingala.zip4j.exception.ZipException;

import org.apache.commons.io.IOCase$TypeAdapters$25;
import org.apache.log4j.Logger;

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
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			return site$0("launcher-%s.jar", new Object[] { version });
		}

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
		boolean disabled = $assertionsDisabled$;

		if ( !disabled )
		{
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

					site$1(file, site$2(aM4a.class, "/config.json"), "config.json", "");

					if ( disabled || disabled )
					{
						return;
					}

				} catch ( ZipException ex )
				{
					if ( !disabled && !disabled )
					{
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

					return site$9(file, "config.json");

				} catch ( Exception ex )
				{
					if ( !disabled && !disabled )
					{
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
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			String fileIntegrity = null;

			if ( !disabled && !disabled )
			{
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

								File tempFile = site$13("launcher", null);

								if ( disabled || disabled )
								{
									return null;
								}

								site$14(tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

								site$15(file, tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

								site$16(tempFile, "config.json", "");

								if ( disabled || disabled )
								{
									return null;
								}

								fileIntegrity = site$17(FbDR.MD5, tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

								site$18(tempFile);

								if ( disabled || disabled )
								{
									return null;
								}

							} catch ( Exception ex )
							{
								if ( !disabled && !disabled )
								{
									site$19(site$20(site$21(site$22())), "error", ex);

									if ( !disabled )
									{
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

						CustomLabel customLabel = (CustomLabel) site$25(site$26(site$27(site$28(site$29(site$30())))));

						if ( disabled || disabled )
						{
							return;
						}

						CustomProgressBar pgbDownloading = (CustomProgressBar) site$31(site$32(site$33(site$34(site$35(site$36())))));

						if ( disabled || disabled )
						{
							return;
						}

						site$37(pgbDownloading, 100);

						if ( disabled || disabled )
						{
							return;
						}

						site$38(downloader, site$39(site$40(site$41(site$42(site$43())))), file, new QPIn(this, pgbDownloading), new STVd(this, file, customLabel));

						if ( disabled || disabled )
						{
							return;
						}

					} catch ( Exception ex )
					{
						if ( !disabled && !disabled )
						{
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
		boolean disabled = $assertionsDisabled$;

		if ( !disabled && !disabled )
		{
			BootstrapModel model = site$46(site$47());

			if ( !disabled && !disabled )
			{
				CustomLabel customLabel = (CustomLabel) site$48(site$49(site$50(site$51(site$52(site$53())))));

				if ( !disabled && !disabled )
				{
					site$54(customLabel, site$55(site$56(model), "app.bootstrap.launcher_loading_task"));

					if ( !disabled && !disabled )
					{
						site$57(site$58(model), "Running launcher task");

						if ( !disabled && !disabled )
						{
							String launcherIntegrity = site$59(site$60(site$61(model)));

							if ( !disabled && !disabled )
							{
								String fileName = site$62(this, launcherIntegrity);

								if ( !disabled && !disabled )
								{
									File file = new File(site$63(model), fileName);

									if ( !disabled && !disabled )
									{
										if ( !site$64(file) && !disabled )
										{
											if ( disabled || disabled )
											{
												return;
											}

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

											site$81(site$82(model), "No updated detected from launcher");

											if ( disabled )
											{
												return;
											}
										}

										if ( !disabled )
										{
											CustomProgressBar progressBar = (CustomProgressBar) site$83(site$84(site$85(site$86(site$87(site$88())))));

											if ( !disabled && !disabled )
											{
												site$89(progressBar, site$90(progressBar) + 1);

												if ( !disabled && !disabled )
												{
													site$91(progressBar, site$92(site$93(tasker)));

													if ( !disabled && !disabled )
													{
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
		boolean disabled = $assertionsDisabled$;

		if ( !disabled )
		{
			return;
		}
	}

	// Accessors ----------------------------------------------------------------------------------------------------------------------------------------------------

	static void _access$000(_11tD task, File file)
	{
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
		Linkage$ linked = Linkage$.cells.get(0);

		if ( linked == null )
		{
			try
			{
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5b\u392a\u9b01\ub69a\u9b15\u3979\u9b06\ub681\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b3c\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b28\u3976\u9b0d\ub690\u9b04\u3960\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
						type$1()), null);
			} catch ( LinkageError error )
			{
				linked = Linkage$.keep(0, null, error);
			}
		}

		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch ( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0()
	{
		Linkage$ linked = Linkage$.cells.get(1);

		if ( linked == null )
		{
			try
			{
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

		return (MethodHandle) linked.get();
	}

	private static MethodType type$0()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$1()
	{
		Class<?>[] parameters = { Object.class, Object[].class };
		return MethodType.methodType(String.class, parameters);
	}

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

	private static MethodType type$2()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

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

	private static MethodType type$3()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(InputStream.class, parameters);
	}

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

	private static MethodType type$4()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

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

	private static MethodType type$5()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Logger.class, parameters);
	}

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

	private static MethodType type$6()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(BootstrapModel.class, parameters);
	}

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

	private static MethodType type$7()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(nREd.class, parameters);
	}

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
}
