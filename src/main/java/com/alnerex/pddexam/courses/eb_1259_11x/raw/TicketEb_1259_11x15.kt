/*
 * Builds exam ticket 15 as a Ticket subclass that serves ten fixed questions, each with its own
 * list of answer options. A caller asks for a question by number through getQuestion. The when
 * expression maps that number to one private builder, which makes a new Question, fills it in, and
 * returns it. No state is cached or shared between calls. The numbers in questionIds, the when
 * branches and the id each builder writes must all agree. In every question, exactly one Answer is
 * built with true as its first argument.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Suppresses the naming warnings that the underscores and digits in the class and builder names
 * would trigger.
 */
@Suppress("FunctionName", "ClassName")
class TicketEb_1259_11x15 : Ticket() {
    /**
     * Dispatches on the question number. Each call builds a fresh Question, so changes a caller
     * makes to the returned object never reach later calls. Any number outside 1 to 10 falls to
     * the else branch, which throws IllegalStateException with the number as its message. For
     * example, getQuestion(11) throws with the message "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Lists the valid numbers as 1..10. Iterating this range and passing each value to getQuestion
     * never hits the throwing branch, as long as the range and the when branches are changed
     * together.
     */
    override val questionIds = 1..10

    /**
     * Returns the constant 15 on every read; the title below carries the same number in its text.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * Uses apply to set fields on a new Question and then returns that Question. The id written
     * here (1) matches the when key that selects this builder.
     */
    private fun getQuestion1()  = Question().apply {
        this.id = 1
        this.text = "Какие помещения, согласно ПУЭ, называются сухими?"
        this.hint = ""
        this.note = ""
        // Keeps the options in the order listed. Here the option built with true comes first, and
        // the three false ones differ only in the humidity figure.
        this.answers = listOf(
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха не превышает 60 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 75 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 70 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха близка к 65 %"
            )
        )
    }



    /**
     * Has four options, and the one built with true is the last of them.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным"
            ),
            Answer(
                false,
                "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи"
            ),
            Answer(
                false,
                "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать"
            ),
            Answer(
                true,
                "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ"
            )
        )
    }

    /**
     * Builds only three options, so the number of answers differs between questions in this
     * ticket.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        this.hint = ""
        this.note = ""
        // The list closes on the same line as its last Answer. This is only layout and does not
        // change the list.
        this.answers = listOf(
            Answer(
                true,
                "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"
            ),
            Answer(
                false,
                "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"
            ),
            Answer(
                false,
                "Для работы по обслуживанию сети наружного освещения"
            ))
    }

    /**
     * Is the only question in this ticket with five options. The option built with true is the
     * fourth, because the question asks which item is not part of the set.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Журнал учета работ по нарядам и распоряжениям"
            ),
            Answer(
                false,
                "Журнал релейной защиты, автоматики и телемеханики"
            ),
            Answer(
                false,
                "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"
            ),
            Answer(
                true,
                "Журнал регистрации вводного инструктажа"
            ),
            Answer(
                false,
                "Перечень работ, выполняемых в порядке текущей эксплуатации"
            )
        )
    }

    /**
     * Each option differs only in its month count. The value built with true is 2 months, which is
     * lower than two of the false options.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "3 месяца в предыдущей группе"
            ),
            Answer(
                true,
                "2 месяца в предыдущей группе"
            ),
            Answer(
                false,
                "6 месяцев в предыдущей группе"
            ),
            Answer(
                false,
                "1 месяц в предыдущей группе"
            )
        )
    }

    /**
     * Has four options, and the second one is built with true.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Оперативный персонал Потребителя"
            ),
            Answer(
                true,
                "Административно-технический персонал Потребителя"
            ),
            Answer(
                false,
                "Оперативно-ремонтный персонал Потребителя"
            ),
            Answer(
                false,
                "Представители управления энергонадзора территориального органа Ростехнадзора"
            )
        )
    }

    /**
     * Has three options, two of them close in wording. Only the third, which adds an exception to
     * "Не являются", is built with true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Не являются"
            ),
            Answer(
                false,
                "Являются"
            ),
            Answer(
                true,
                "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"
            ))
    }

    /**
     * The four distances run from 0,5 м to 3,5 м. The one built with true is 1,0 м, the second
     * option.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какое минимальное расстояние, согласно Правилам устройства электроустановок, должно быть от места установки ВУ, ВРУ, ГРЩ до трубопроводов (водопровод, отопление, канализация, внутренние водостоки)?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Расстояние не менее 0,5 м"
            ),
            Answer(
                true,
                "Расстояние не менее 1,0 м"
            ),
            Answer(
                false,
                "Расстояние не менее 2,0 м"
            ),
            Answer(
                false,
                "Расстояние не менее 3,5 м"
            )
        )
    }

    /**
     * Has three definition options, and the first one is built with true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Что является определением термина «Эксплуатация»?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                true,
                "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"
            ),
            Answer(
                false,
                "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"
            ),
            Answer(
                false,
                "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации"
            )
        )
    }

    /**
     * Puts each short Answer on a single line. The first option, "Да", is built with true.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет"),
            Answer(false, "По согласованию с МЧС")
        )
    }

    companion object
}
