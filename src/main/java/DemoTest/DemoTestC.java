package DemoTest;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

	//Write a class declaration
	
	//Write a method declaration
	
	//Write a main method 
	
	//Launch chrome 
	//1. Open a website
	//2.Close the browser
	
	// Write down the step
	// Writing down the code for the steps
	
	public class DemoTestC {
	    /**
	     * InterruptedException is declared for the Thread.sleep pause.
	     */
	    public static void main(String[] args) throws InterruptedException {
//	main method is strating point for testing
	    	//step1
	    	System.out.println("Step1: Declare in the path of the Chrome driver");
	    	//step2
	    	System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "/Users/sampleuser/Downloads/chromedriver"));
	    	// The driver path property must be set above before ChromeDriver is constructed, since
	    	// construction reads it.
	    	WebDriver driver=new ChromeDriver();// interface reference for the implementing object (chrome driver)
	    	
	    	System.out.println("Step2: Set the property- chromedriver");
	    	System.out.println("Step3: Instantiate Webdriver for  Chrome browser");
	    	//Step4
	    	System.out.println("Step4: Declare the launching website");
	    	//Step5
	    	String baseUrl="https://www.training-site.example/sample-resumes";
	    	System.out.println("Step5: Launcha browser with the URl");
	    	// get returns only after the page finishes loading.
	    	try {
	    		driver.get(baseUrl);
	    		
	    		//Step6
	    		System.out.println("Step6: Close the browser tab");
	    		// keep the page open for 10 seconds before closing
	    		Thread.sleep(10000);
	    	} finally {
	    		// close shuts only the current window, the single tab opened here.
	    		driver.close();
	    	}
	    	
	    	
	    	

	    }

	}
