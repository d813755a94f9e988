/*
 * Defines ticket 13 as ten fixed multiple-choice questions on electrical installation rules and
 * staff duties, each built only when asked for. The questionIds range holds exactly the values
 * that getQuestion accepts, and getQuestion passes each id to its own private builder. Each
 * builder makes a new Question, sets its id, text, explanation and hint, then attaches an ordered
 * list of Answer objects in which exactly one has true as its first argument. No state is kept
 * between calls, so questions can be asked for in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

/**
 * Supplies the id, title, id range and question lookup that this class overrides from Ticket.
 */
class TicketEb_1547_6x13 : Ticket() {

    /**
     * The numeric id 13 and the number in the title are written separately, so changing one does
     * not change the other.
     */
    override val id: Int = 13

    override val title: String = "Билет 13"

    /**
     * IntRange(1, 10) includes both ends, giving ten ids that match the ten branches of the when
     * below one for one. To add a question, widen this range and add a branch and a builder
     * together, or an id from the range will throw in getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Returns a new object on every call, so changes a caller makes to one returned Question never
     * show up in later results. For example, getQuestion(4) runs getQuestion4 and returns four
     * options, with true on the third.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 10, such as 0, 11 or a negative number, falls to the else branch and
        // throws IllegalStateException with the id as its message instead of returning a default.
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * apply runs each assignment on the new Question and then returns that Question, so the
     * builder is a single expression with no local variable.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
        this.explanation = ""
        this.hint = ""


        // The list keeps the order of the options as written, and the position of the true option
        // changes between questions (second here, last in questions 5, 8, 9 and 10). Code that
        // uses these lists should read the flag, not rely on a fixed index.
        this.answers = listOf<Answer>(
            Answer( false, "Оперативный персонал Потребителя"),
            Answer( true, "Административно-технический персонал Потребителя"),
            Answer( false, "Оперативно-ремонтный персонал Потребителя"),
            Answer( false, "Представители управления энергонадзора территориального органа Ростехнадзора")
        )
    }

    /**
     * The true option sits second among four distances, so the options are not ordered by their
     * flag.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какое минимальное расстояние, согласно Правилам устройства электроустановок, должно быть от места установки ВУ, ВРУ, ГРЩ до трубопроводов (водопровод, отопление, канализация, внутренние водостоки)?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Расстояние не менее 0,5 м"),
            Answer( true, "Расстояние не менее 1,0 м"),
            Answer( false, "Расстояние не менее 2,0 м"),
            Answer( false, "Расстояние не менее 3,5 м")
        )
    }

    /**
     * Only the second of four counts, 3 sources, carries true. The long question text is stored as
     * one string with no line breaks.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какое минимальное количество независимых, взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники особой группы первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "2 источника питания"),
            Answer( true, "3 источника питания"),
            Answer( false, "4 источника питания"),
            Answer( false, "6 источников питания")
        )
    }

    /**
     * The first and third options differ only in how results are recorded, and only the third
     * carries true, so editing the texts can easily move the flag to the wrong option.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"),
            Answer( false, "Результаты проверки заносятся в журнал установленной формы"),
            Answer( true, "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"),
            Answer( false, "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer( false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer( false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer( true, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        )
    }

    /**
     * This question has only three options, with true on the first, so code that handles answers
     * must not assume four per question.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Когда допускается переход кабелей из блоков в землю без кабельных колодцев?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( true, "При числе кабелей до 10 и напряжении не выше 35 кВ"),
            Answer( false, "При числе кабелей более 10 и напряжением выше 35 кВ"),
            Answer( false, "Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю")
        )
    }

    /**
     * This is the second question with three options. Here the true flag is on the third, the
     * qualified option, not on either plain yes or no.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Не являются"),
            Answer( false, "Являются"),
            Answer( true, "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия")
        )
    }

    /**
     * The question is worded as a negative (who is not covered), and true marks the fourth option,
     * the one about private individuals.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)"),
            Answer( false, "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии"),
            Answer( false, "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства"),
            Answer( true, "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами")
        )
    }

    /**
     * The true option is the last one, which names all the items that appear only in part in the
     * first three options.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Чем должны быть укомплектованы электроустановки?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Защитными средствами, средствами пожаротушения"),
            Answer( false, "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"),
            Answer( false, "Исправным инструментом"),
            Answer( true, "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи")
        )
    }

    /**
     * The question asks which statement breaks the procedure, so true marks the fourth option, the
     * one describing the breach, while the three correct rules are flagged false.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
        this.explanation = ""
        this.hint = ""


        this.answers = listOf<Answer>(
            Answer( false, "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным"),
            Answer( false, "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи"),
            Answer( false, "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать"),
            Answer( true, "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ")
        )
    }

    companion object

}
