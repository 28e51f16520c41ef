package ui2;

public final class StepItem
		{
				private int targetX,dy,x,y,speed;
				private int phase, frame, targetY, dx;
				/**
				 * SIZES[0]: number of frames after which the frame counter wraps to 0
				 */
				private static int SIZES[];
				
			 public final void step()
							{
						// falling phase: gravity pulls the shot down until it turns to home in
						if(phase>0&&phase<4)
								{
											x  += dx;
											y  += dy;
											dy +=2;
											
											// ease the horizontal speed back into -2..2
											if(dx < -2)dx++;
											if(dx > +2)dx--;
									
											// Gravity adds 2 per frame and only an exact 6 ends
											// the fall (from -4 that takes five frames). Phase 2
											// becomes 0 and phases 1 and 3 become 4; both then
											// home in.
											if(dy == 6){
													if(phase== 2)
															phase = 0;
													else
														phase = 4;
													
													speed = 11;
													dx = Trig.scaledCos(Trig.angle(targetX - x, targetY - y), speed);
													dy = Trig.scaledSin(Trig.angle(targetX - x, targetY - y), speed);
											}
								}
							else {
										// homing toward the first target

										final Target target 			= (Target) Scene.targets.elementAt(0);
										this.targetX 				= target.x;
										this.targetY 				= target.y-target.halfHeight;
	
										this.x 				+= this.dx;
										this.y 				+= this.dy;
										// Speed grows by one every frame, so the homing shot keeps
										// accelerating.
										this.speed  		++;
										this.dx = Trig.scaledCos(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
										this.dy = Trig.scaledSin(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
										this.frame++;
										// With SIZES from cinitclone the counter cycles 0..3.
										if(this.frame== SIZES[0])
													this.frame= 0;
										
										// hit: the shot is inside the target's box
										if(
														(this.x < this.targetX + target.halfWidth) && (this.x > this.targetX - target.halfWidth)
												&& (this.y < this.targetY + target.halfHeight) && (this.y > this.targetY - target.halfHeight)
										)
											Scene.shots.removeElement(this);
									
									}
							}

				public static void clears()
						{
							// step reads SIZES[0], so cinitclone must run again before any shot
							// steps.
							SIZES				= null;
						}
				static
				{
					Static.regClass(56);
					cinitclone();
				}
public static void cinitclone()
									{
	SIZES = new int[]{4,1,4};
	}
	}
