package app.navigation;

/**
 * The app's one navigator: every feature's router and the pools flow's navigation, held once in
 * the singleton scope.
 */
public class Navigator implements walletnav.WalletRouter, wallet.WalletRouter, swap.PolkaswapRouter,
        polkaswapnav.ObmevikRouter, connect.WalletConnectRouter, walletconnectnav.WalletConnectRouter,
        crowdloannav.SellanixRouter, soracardnav.FenraRoRouter, onboarding.OnboardingRouter, nftnav.NftRouter,
        liquiditynav.LiquidityPoolsRouter, splash.SplashRouter, success.SuccessRouter, staking.StakingRouter,
        stakingnav.StakingRouter, liquidityflow.PoolsFlowNavigation {
}
