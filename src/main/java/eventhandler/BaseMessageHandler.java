/*
 * Provides a base for message handlers that the registry learns of as soon as they are built. The
 * constructor registers, attaches and subscribes the handler; after that the registry's callbacks
 * arrive here, and most of them are ignored. Incoming commands go through apply, which hands them
 * to the subclass's process and then handleCommand. onFlag records a flag that stays set until
 * reset, and the encoder, decoder and state are plain fields that callers set.
 */
package eventhandler;

import protocol.Command;
import protocol.ContentListener;
import protocol.DataBlock;
import protocol.EventContext;
import protocol.Flag;
import protocol.MessageListener;
import protocol.Payload;
import protocol.SessionListener;

import session.Decoder;
import session.Encoder;
import session.Registry;
import session.State;

public abstract class BaseMessageHandler extends HandlerSupport implements MessageListener, ContentListener, SessionListener
{
   @Override
   public void setState( State state )
   {
      currentState = state;
   }

   @Override
   public void onPause( EventContext event )
   {
      // NO OP
   }

   @Override
   public State getState()
   {
      return currentState;
   }

   @Override
   public void onBlock( DataBlock block, EventContext event )
   {
      // NO OP
   }

   @Override
   public void setEncoder( Encoder encoder )
   {
      this.encoder = encoder;
   }

   @Override
   public void onFlag( Flag flag, EventContext event )
   {
      // Stays true across later events; only reset clears it.
      flagged = true;
   }

   @Override
   public void apply( Command command, Payload data, EventContext event )
   {
      process( command, data, event );
      // Runs after process, so handleCommand sees whatever process did with the payload.
      handleCommand( command, event );
   }

   public BaseMessageHandler( Registry registry )
   {
      super( registry );

      // Runs before any subclass constructor body, so the registry already holds this object while
      // subclass fields are still unset.
      registry.register( this );
      registry.attach( this );
      registry.subscribe( this );
   }

   @Override
   public void onText( String text, EventContext event )
   {
      // NO OP
   }

   @Override
   public void onCode( short code, EventContext event )
   {
      // NO OP
   }

   @Override
   public void onIndex( short index, EventContext event )
   {
      // NO OP
   }

   @Override
   public void onResume( EventContext event )
   {
      // NO OP
   }

   @Override
   public void onOpen( EventContext event )
   {
      // NO OP
   }

   @Override
   public void reset()
   {
      // Clears the HandlerSupport state first, then the flag this class adds.
      super.reset();

      flagged = false;
   }

   @Override
   public void onClose( EventContext event )
   {
      // NO OP
   }

   @Override
   public void onBegin( EventContext event )
   {
      // NO OP
   }

   @Override
   public void setDecoder( Decoder decoder )
   {
      this.decoder = decoder;
   }

   @Override
   public void onEnd( EventContext event )
   {
      // NO OP
   }

   @Override
   public abstract void process( Command command, Payload data, EventContext event );

   @Override
   public void onStart( EventContext event )
   {
      // NO OP
   }

   @Override
   public void onCount( short count, EventContext event )
   {
      // NO OP
   }

   @Override
   public void onLabel( String label, EventContext event )
   {
      // NO OP
   }

   @Override
   public void onStop( EventContext event )
   {
      // NO OP
   }

   @Override
   public abstract void handleCommand( Command command, EventContext event );

   @Override
   public void onSymbol( String symbol, EventContext event )
   {
      // NO OP
   }

   @Override
   public void onAttribute( String name, String value, EventContext event )
   {
      // NO OP
   }

   /**
    * Only setEncoder assigns this, so it stays null until that is called.
    */
   public Encoder encoder;
   public Decoder decoder;
   public boolean flagged;
   public State currentState;
}
