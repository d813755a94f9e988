package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds ten fixed questions, each built by its own private function and returned through
 * getQuestion by number. The class keeps no state between calls, so asking for the same number
 * twice gives two separate Question objects with equal contents.
 */
class TicketOt_143_16x07 : Ticket() {

    /**
     * Each call creates a new Question and fills it inside also, which returns that same instance.
     * The id set here equals the number getQuestion dispatches on, so getQuestion(1) returns a
     * question whose id is 1. Every builder below follows this pattern.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Кто несет ответственность за организацию и своевременное расследование несчастных случаев?"
        it.explanation = ""
        it.hint = ""
        // The first Answer argument is true for exactly one entry in this list, the third. The
        // list keeps its written order, so moving entries changes which position holds the true
        // flag.
        it.answers = listOf(
            Answer(false, "Технический директор организации"),
            Answer(false, "Государственная инспекция труда"),
            Answer(true, "Работодатель"),
            Answer(false, "Служба охраны труда организации")
        )
    }

    /**
     * Declared out of numeric order, which has no effect on lookup. Only the when branch in
     * getQuestion ties the number 10 to this function.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
        it.explanation = ""
        it.hint = ""
        // The options differ only in whether the limits may be exceeded by 10 % and in the oxygen
        // figure: 25, 20, 20 and 30 %. Only the third, with no excess and at least 20 %, carries
        // true. Adjacent literals are joined with no separator, so each piece ends in a space:
        // "превышает " + "предельно" gives "превышает предельно". Dropping that trailing space
        // would glue two words together.
        it.answers = listOf(
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) превышает " +
                        "предельно допустимые концентрации в воздухе рабочей зоны не более чем на " +
                        "10 %, а содержание кислорода не менее 25 % объемной доли (внутри емкостей (аппаратов))"
            ),
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) превышает " +
                        "предельно допустимые концентрации в воздухе рабочей зоны не более чем на " +
                        "10 %, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов))"
            ),
            Answer(
                true,
                "При условии, что концентрация опасных веществ (паров, газов) не превышает " +
                        "предельно допустимых концентраций в воздухе рабочей зоны, а содержание " +
                        "кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов))"
            ),
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) не превышает " +
                        "предельно допустимых концентраций в воздухе рабочей зоны, а содержание " +
                        "кислорода не менее 30 % объемной доли (внутри емкостей (аппаратов))"
            )
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        // The text is assigned on the following line. This changes only the layout, not the stored
        // string.
        it.text =
            "Что из перечисленного входит в обязанности работодателя при приеме на работу?"
        it.explanation = ""
        it.hint = ""
        // Only the second option carries true. The split literals in the first three options rely
        // on the trailing space inside each piece, as in the other questions.
        it.answers = listOf(
            Answer(
                false,
                "Ознакомление работника с приказом (распоряжением) работодателя о приеме " +
                        "на работу под роспись в месячный срок со дня фактического начала работы"
            ),
            Answer(
                true,
                "Ознакомление работника под роспись с правилами внутреннего трудового " +
                        "распорядка, иными локальными нормативными актами, " +
                        "непосредственно связанными с трудовой деятельностью работника, " +
                        "коллективным договором"
            ),
            Answer(
                false,
                "Ознакомление работника с правилами вступления в профсоюзную " +
                        "организацию до подписания трудового договора"
            ),
            Answer(
                false,
                "Выдача работнику аванса в размере среднемесячной заработной платы"
            )
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text =
            "При какой численности работников в организациях, осуществляющих " +
                    "производственную деятельность, рекомендуется создавать кабинет " +
                    "охраны труда?"
        it.explanation = ""
        it.hint = ""
        // The true answer is the first, "100 и более человек". The three false options are ranges
        // with upper bounds of 100 or less.
        it.answers = listOf(
            Answer(true, "100 и более человек"),
            Answer(false, "От 80 до 100 человек"),
            Answer(false, "От 50 до 100 человек"),
            Answer(false, "От 30 до 50 человек")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какой срок действия со дня утверждения отчета о проведении специальной " +
                "оценки условий труда установлен для декларации соответствия условий " +
                "труда государственным нормативным требованиям охраны труда?"
        it.explanation = ""
        it.hint = ""
        // The true answer is the third, "5 лет". The options are not sorted by value (6, 8, 5,
        // 10), so the correct entry is found by its flag, not by its position.
        it.answers = listOf(
            Answer(false, "6 лет"),
            Answer(false, "8 лет"),
            Answer(true, "5 лет"),
            Answer(false, "10 лет")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text =
            "К каким опасным и вредным производственным факторам относится " +
                    "влияние на человека сенсибилизирующих (аллергенных) веществ в процессе работы?"
        it.explanation = ""
        it.hint = ""
        // Only the first option, chemical action, carries true. The other three name physical,
        // biological and psychophysiological factors.
        it.answers = listOf(
            Answer(
                true,
                "К факторам, обладающим свойствами химического воздействия на организм " +
                        "работающего человека"
            ),
            Answer(
                false,
                "К факторам, обладающим свойствами физического воздействия на организм " +
                        "работающего человека"
            ),
            Answer(
                false,
                "К факторам биологической природы действия на организм работающего человека"
            ),
            Answer(
                false,
                "К факторам, обладающим свойствами психофизиологического воздействия на организм " +
                        "работающего человека"
            )
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text =
            "Какая из перечисленных последовательностей процедур, реализуемых в рамках " +
                    "проведения специальной оценки условий труда, указана верно?"
        it.explanation = ""
        it.hint = ""
        // Unlike every other question in this class, this list has three answers, not four. Each
        // answer lists the same four steps separated by "\n", so every step starts on a new line
        // of the string. The answers differ only in step order. The true one, the second, puts
        // identification first, then measurement, then classification, then documenting results.
        it.answers = listOf(
            Answer(
                false,
                "1) Исследование (испытание) и измерение вредных и (или) опасных производственных факторов;\n" +
                        "2) идентификация потенциально вредных и (или) опасных производственных факторов;\n" +
                        "3) отнесение условий труда на рабочем месте по степени вредности и (или) опасности " +
                        "к классу (подклассу) условий труда по результатам проведения исследований " +
                        "(испытаний) и измерений вредных и (или) опасных производственных факторов;\n" +
                        "4) оформление результатов проведения специальной оценки условий труда."
            ),
            Answer(
                true,
                "1) Идентификация потенциально вредных и (или) опасных производственных факторов;\n" +
                        "2) исследование (испытание) и измерение вредных и (или) опасных производственных факторов;\n" +
                        "3) отнесение условий труда на рабочем месте по степени вредности и (или) опасности " +
                        "к классу (подклассу) условий труда по результатам проведения исследований " +
                        "(испытаний) и измерений вредных и (или) опасных производственных факторов;\n" +
                        "4) оформление результатов проведения специальной оценки условий труда."
            ),
            Answer(
                false,
                "1) Исследование (испытание) и измерение вредных и (или) опасных производственных факторов;\n" +
                        "2) отнесение условий труда на рабочем месте по степени вредности и (или) опасности " +
                        "к классу (подклассу) условий труда по результатам проведения исследований " +
                        "(испытаний) и измерений вредных и (или) опасных производственных факторов;\n" +
                        "3) идентификация потенциально вредных и (или) опасных производственных факторов;\n" +
                        "4) оформление результатов проведения специальной оценки условий труда."
            )
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text =
            "На каком минимальном расстоянии от устья скважины разрешено располагать " +
                    "передвижные насосные установки?"
        it.explanation = ""
        it.hint = ""
        // The true answer is the last one, "10 м". The options run in ascending order: 2, 5, 7,
        // 10.
        it.answers = listOf(
            Answer(false, "2 м"),
            Answer(false, "5 м"),
            Answer(false, "7 м"),
            Answer(true, "10 м")
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text =
            "Что должен сделать руководитель структурного подразделения, на объекте которого будет проводиться " +
                    "газоопасная работа, при подготовке наряда-допуска на ее проведение?"
        it.explanation = ""
        it.hint = ""
        // The first option carries true. It is the longest, built from four literals that each end
        // in a space before the +.
        it.answers = listOf(
            Answer(
                true,
                "Определить место и характер выполняемой газоопасной работы, разработать " +
                        "мероприятия по подготовке объекта к проведению газоопасных работ и последовательность " +
                        "их проведения, мероприятия, обеспечивающие безопасное проведение работ, " +
                        "определить средства индивидуальной защиты, установить режим работы"
            ),
            Answer(
                false,
                "Провести обучение и инструктаж персонала, который будет проводить газоопасные работы"
            ),
            Answer(
                false,
                "Обеспечить работников сертифицированным оборудованием, " +
                        "необходимым для проведения газоопасных работ"
            ),
            Answer(
                false,
                "Определить структурные подразделения организации, с которыми " +
                        "будет взаимодействовать бригада исполнителей при проведении газоопасных работ"
            )
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text =
            "Какое из перечисленных требований к средствам индивидуальной защиты, " +
                    "разработанным и изготовленным на единой таможенной территории Таможенного союза, указано верно?"
        it.explanation = ""
        it.hint = ""
        // The third option carries true. Some options here are single literals and others are
        // split with +, and the split ones need the trailing space before the closing quote to
        // keep words apart.
        it.answers = listOf(
            Answer(
                false,
                "Средства индивидуальной защиты должны обеспечивать минимальный уровень защиты жизни и здоровья человека от вредных и опасных факторов"
            ),
            Answer(
                false,
                "Средства индивидуальной защиты должны обеспечивать минимальный риск возникновения ситуаций, которые могут привести к появлению опасностей"
            ),
            Answer(
                true,
                "Средства индивидуальной защиты должны обеспечивать необходимый уровень защиты жизни и здоровья человека от опасностей, " +
                        "возникающих при применении средств индивидуальной защиты"
            ),
            Answer(
                false,
                "Средства индивидуальной защиты должны обеспечивать необходимый уровень риска возникновения ситуаций, которые могут привести к появлению опасностей"
            )
        )
    }

    /**
     * Maps n to the matching builder, so each call builds a fresh Question. Any value outside 1 to
     * 10, such as 0 or 11, falls to else and throws IllegalStateException. Its message is only the
     * number, for example "11".
     */
    override fun getQuestion(n: Int) = when (n) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // The tenth branch points to the builder declared second in the class. This is the only
        // place where declaration order and question number are tied together.
        10 -> getQuestion10()
        else -> throw IllegalStateException(n.toString())
    }

    /**
     * IntRange(1, 10) includes both ends, so it holds the ten ids 1 to 10, exactly the values
     * getQuestion accepts. Adding a question needs a new builder, a new when branch and a wider
     * range together. Without all three, code that iterates these ids would either skip the new
     * question or hit the else branch and throw.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The custom getter has no backing field and returns the constant 7 on every read.
     */
    override val id: Int get() = 7
    /**
     * Also a constant getter. The digit in the title is written out, not taken from id, so
     * changing one leaves the other as it was.
     */
    override val title: String get() = "Билет 7"
    
    companion object
}
