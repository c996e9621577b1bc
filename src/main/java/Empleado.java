//Clase principal
public class Empleado {
    
    //Atributos
    public String nombre;
    public String cedula;
    public int edad;
    public boolean casado;
    public double salario;
    
     /**
      * Sets the fields exactly as given, with no checks on age or salary.
      */
     public Empleado(String nombre, String cedula,int edad,boolean casado ,double salario){
        
        this.nombre=nombre;
        this.cedula=cedula;
        this.edad=edad;
        this.casado=casado;
        this.salario=salario;
    }
    
    //Método para mostrar nombre
    public void mostrarNombre(){
        System.out.println(nombre);
    }
    
     //Método para determinar clasificación del empleado en base a la edad
   public String mostrarClasificacion(boolean show) { 
        // Every int age falls in exactly one of the three ranges below, so the empty default is
        // never returned; negative ages count as Principiante.
        String Clasificacion = ""; 
        if (edad<=21){
            Clasificacion = "Principiante";
        } 
        if (edad >= 22 && edad <= 35){
            Clasificacion = "Intermedio";
        } 
        if (edad >35) {
            Clasificacion = "Senior";
        }  
        if (show){
            System.out.println(Clasificacion);
        }
        return  Clasificacion ;
         
    }
    //Metodo que calcula y aumenta el salario
    public double calcularSalario(){
        // Changes the stored salary, so each call compounds: 500 becomes 550, then 605.
        salario *=1.1;
        System.out.print("Salario con aumento de 10%: ");
        System.out.print(salario);
        return salario;
    }
}
