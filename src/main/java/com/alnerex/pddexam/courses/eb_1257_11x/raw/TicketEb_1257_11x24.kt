/*
 * Holds ticket 24 as ten fixed multiple-choice questions, written in Russian, on rules for working
 * with electrical installations and on first aid. The base properties give the ticket's number,
 * title and valid question ids. getQuestion routes each id in that range to a private getter,
 * which builds a new Question with its text, empty explanation and hint, and a list of Answer
 * entries. Because every getter builds a new object on each read, the ticket keeps no mutable
 * state between calls, and no order of calls is required.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's whole content is hard-coded, so this class has no constructor parameters or setup
 * step.
 */
class TicketEb_1257_11x24 : Ticket() {

    /**
     * The ticket's own number; it is separate from the per-question ids 1 to 10 set inside each
     * builder below.
     */
    override val id: Int = 24

    override val title: String = "Билет 24"

    /**
     * Kept in step by hand with the branches of getQuestion: every value in 1..10 has a branch
     * there. Widening this range without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Empty and unused by the code shown here.
     */
    companion object {}

    /**
     * Returns a freshly built question for an id in 1..10. For example, getQuestion(3) evaluates
     * the question3 getter and returns a new Question whose id is 3. getQuestion(0) or
     * getQuestion(11) reaches the else branch and throws IllegalStateException, with the bare id
     * ("0" or "11") as the message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> throw IllegalStateException("$id")
    }

    /**
     * A getter rather than a stored value, so each access runs the apply block again and yields a
     * distinct Question. Changes a caller makes to one returned object are not seen by later
     * calls.
     */
    private val question1 get() = Question().apply {
        // Inside apply, this is the new Question, so this line sets the question's id to 1, not
        // the ticket's id of 24.
        this.id = 1
        text =
            "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        // The explanation and hint are set to empty strings in all ten builders of this ticket.
        explanation =
            ""
        hint = ""
        // Answers keep the order written here. In each of the ten questions, exactly one Answer
        // has true as its first argument. Here it is the third of four.
        answers = listOf(
            Answer(
                false,
                "На работников промышленных предприятий, в составе которых имеются электроустановки"
            ),
            Answer(
                false,
                "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"
            ),
            Answer(
                true,
                "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала"
            ),
            Answer(
                false,
                "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"
            )
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text =
            "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
        explanation =
            ""
        hint = ""
        // This question has three options, and the true one is last.
        answers = listOf(
            Answer(
                false,
                "Ограждать токоведущие части, находящиеся под напряжением, к которым возможно случайное прикосновение"
            ),
            Answer(
                false,
                "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки"
            ),
            Answer(
                true,
                "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры и другие металлические инструменты и приспособления, не предназначенные для выполнения работ под напряжением"
            )
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text =
            "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по разным рабочим местам?"
        explanation =
            ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Недопустимо в любом случае"
            ),
            Answer(
                false,
                "Допустимо в любом случае"
            ),
            Answer(
                true,
                "Допустимо при наличии у членов бригады III группы по электробезопасности"
            ),
            Answer(
                false,
                "Допустимо при проведении соответствующего инструктажа"
            )
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text =
            "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        explanation =
            ""
        hint = ""
        // The true option is first here, so code must not assume the true answer sits at any fixed
        // position.
        answers = listOf(
            Answer(
                true,
                "Работниками организации-владельца электроустановки"
            ),
            Answer(
                false,
                "Работниками строительно-монтажной организации"
            ),
            Answer(
                false,
                "Работниками строительно-монтажной организации и организации-владельца электроустановок"
            )
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text =
            "Как учитывается время, затраченное на проведение противоаварийных и противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        explanation =
            ""
        hint = ""
        // This list has only two Answer entries, the fewest in this ticket. The trailing comma
        // after the second entry is allowed by Kotlin and adds no element.
        answers = listOf(
            Answer(
                true,
                "Включается в рабочее время тренирующихся"
            ),
            Answer(
                false,
                "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"
            ),
        )
    }

    private val question6 get() = Question().apply {
        this.id = 6
        text =
            "Кто может выполнять переключения в РУ, на щитах и сборках напряжением до 1000 В?"
        explanation =
            ""
        hint = ""
        // Four options; only the last, one worker from the operating staff, is passed true.
        answers = listOf(
            Answer(
                false,
                "Два работника из числа оперативно-ремонтного персонала с группой по электробезопасности не ниже IV"
            ),
            Answer(
                false,
                "Два работника из числа оперативно-ремонтного персонала, обслуживающего эти электроустановки с группой по электробезопасности не ниже III"
            ),
            Answer(
                false,
                "Один работник из числа оперативного персонала с группой по электробезопасности не ниже IV"
            ),
            Answer(
                true,
                "Один работник из числа оперативного персонала, обслуживающий эти электроустановки"
            )
        )
    }

    private val question7 get() = Question().apply {
        this.id = 7
        text =
            "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
        explanation =
            ""
        hint = ""
        // The true option is the middle of three.
        answers = listOf(
            Answer(
                false,
                "Разрешается без ограничений"
            ),
            Answer(
                true,
                "Правилами технической эксплуатации электроустановок потребителей запрещается"
            ),
            Answer(
                false,
                "Разрешается только в единичных случаях с разрешения органов энергонадзора"
            )
        )
    }

    private val question8 get() = Question().apply {
        this.id = 8
        text =
            "Что является определением термина «Заземление»?"
        explanation =
            ""
        hint = ""
        // Three candidate definitions; the third is passed true.
        answers = listOf(
            Answer(
                false,
                "Сторонняя проводящая масть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            ),
            Answer(
                false,
                "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
            ),
            Answer(
                true,
                "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            )
        )
    }

    private val question9 get() = Question().apply {
        this.id = 9
        text =
            "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
        explanation =
            ""
        hint = ""
        // Four protection classes from 0 to 3. Only class 1 is passed true, and the trailing comma
        // again adds no entry.
        answers = listOf(
            Answer(
                false,
                "Класса защиты 0"
            ),
            Answer(
                true,
                "Класса защиты 1"
            ),
            Answer(
                false,
                "Класса защиты 2"
            ),
            Answer(
                false,
                "Класса защиты 3"
            ),
        )
    }

    /**
     * Last builder; its id 10 is the upper end of questionIds and the last numbered branch in
     * getQuestion.
     */
    private val question10 get() = Question().apply {
        this.id = 10
        text =
            "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
        explanation =
            ""
        hint = ""
        // The true option is the second of three, about calling emergency services once the
        // casualty is found and the scene assessed.
        answers = listOf(
            Answer(
                false,
                "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"
            ),
            Answer(
                true,
                "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"
            ),
            Answer(
                false,
                "После осмотра пострадавшего и временной остановки наружного кровотечения"
            )
        )
    }

}
