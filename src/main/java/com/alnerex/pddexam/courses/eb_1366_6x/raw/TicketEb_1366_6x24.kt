/*
 * Supplies ticket 24 of a question set as a Ticket subclass. A caller reads id, title and
 * questionIds, then calls getQuestion with each number in that range to get one Question.
 * getQuestion routes each number through a when to one of ten private builders. Each builder
 * creates a new Question, gives it the same id it was requested under, sets its text, and attaches
 * a fixed list of Answer objects in a fixed order. Nothing is cached or shared between calls, so
 * every request returns new objects.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 24.
 */
class TicketEb_1366_6x24 : Ticket() {

    /**
     * The getter returns 24 on every read. The title below spells the same number as text, and
     * nothing in the code keeps the two in step.
     */
    override val id: Int
        get() = 24

    /**
     * The range 1..10 matches the branches of getQuestion exactly. A number added to the range
     * without a matching branch would fall to the else case and throw.
     */
    override val questionIds: IntRange = 1..10

    companion object {
    }

    /**
     * Создаём вопросы.
     */
    override fun getQuestion(questionId: Int): Question {
        // For example, getQuestion(3) runs getQuestion3 and returns a Question whose id is 3.
        // getQuestion(0) or getQuestion(11) reaches else, where error throws an
        // IllegalStateException whose message is just that number.
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * The getter has no backing field, so the string is returned anew on each access.
     */
    override val title: String
        get() {
            return "Билет 24"
        }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the when branch that leads to this builder, so a returned
        // Question's id always matches the number it was requested with.
        question.id = 1
        // The pieces are joined with +, and each piece except the last ends with a space so the
        // words don't run together.
        question.text =
            "Какова периодичность измерения удельного сопротивления питательной (сетевой) воды " +
            "у электродных котлов при снабжении из открытых водоемов?"
        question.image = ""
        question.image = ""
        // The Boolean is true on exactly one entry, the third. The list order is the order in
        // which the answers are stored.
        question.answers = listOf(
            Answer(false,"Не реже 4 раз в месяц"),
            Answer(false,"Не реже 2 раз в год"),
            Answer(true,"Не реже 4 раз в год"),
            Answer(false,"Не реже 2 раз в месяц")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что, согласно Правилам устройства электроустановок, следует учитывать при решении вопросов " +
            "технологического резервирования?"
        question.image = ""
        question.image = ""
        // Here the flagged entry is the fourth. The longer answers are split across + joins the
        // same way as the question text.
        question.answers = listOf(
            Answer(false,"Заданные значения параметров для всех элементов электроустановок"),
            Answer(false,"Наличие питания от независимого источника у каждой из секций или систем шин"),
            Answer(
                false,"Режим потребителя электрической энергии, а также наличие связи, автоматически " +
                        "отключающейся, при нарушении нормальной работы одной из секций (систем) шин"
            ),
            Answer(
                true,"Перегрузочную способность элементов электроустановок, а также наличие резерва " +
                        "в технологическом оборудовании"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В течение, какого срока проводится дублирование перед допуском " +
            "электротехнического персонала к самодеятельной работе?"
        question.image = ""
        question.image = ""
        // Only the third entry has its Boolean set to true.
        question.answers = listOf(
            Answer(false,"От 1 до 5 смен"),
            Answer(false,"От 2 до 4 смен"),
            Answer(true,"От 2 до 12 смен"),
            Answer(false,"От 2 до 14 смен")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Кто обязан организовать обучение, проверку знаний, инструктаж персонала в соответствии с " +
            "требованиями государственных стандартов, настоящих Правил, правил безопасности труда и " +
            "местных инструкций?"
        question.image = ""
        question.image = ""
        // The first entry is the flagged one. The other three differ only in which role of the
        // Потребитель they name.
        question.answers = listOf(
            Answer(true,"Руководитель Потребителя"),
            Answer(false,"Технический руководитель Потребителя"),
            Answer(false,"Ответственный за электрохозяйство Потребителя"),
            Answer(false,"Руководители подразделений Потребителя")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Сколько схем существует для обеспечения безопасности персонала при " +
            "выполнении работ под напряжением на токоведущих частях согласно Правилам по охране труда " +
            "при эксплуатации электроустановок?"
        question.image = ""
        question.image = ""
        // This list has three answers instead of four, so code using this Question must not assume
        // a fixed answer count. The last entry is flagged.
        question.answers = listOf(
            Answer(false,"Одна"),
            Answer(false,"Две"),
            Answer(true,"Три")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Когда допускается выдавать один наряд-допуск для " +
            "одновременного или поочередного выполнения работ на разных рабочих местах одной " +
            "электроустановки?"
        question.image = ""
        question.image = ""
        // There are three answers here, and the flag is on the first.
        question.answers = listOf(
            Answer(true,"Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
            Answer(false,"Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
            Answer(false,"Для работы по обслуживанию сети наружного освещения")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Что включает в себя понятие 'Наряд-допуск'?"
        question.image = ""
        question.image = ""
        // The four answers build on one another, each adding more to the same opening phrase. Only
        // the longest, the last, carries true.
        question.answers = listOf(
            Answer(false,"Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"),
            Answer(false,"Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"),
            Answer(false,"Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"),
            Answer(true,"Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какой срок действия допуска к самостоятельной работе категорий диспетчерского, " +
            "оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.image = ""
        question.image = ""
        // The flag is on the first entry. The other three give fixed time spans.
        question.answers = listOf(
            Answer(true,"До очередной проверки знаний"),
            Answer(false,"На 1 год"),
            Answer(false,"На 6 месяцев"),
            Answer(false,"На 2 года")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        question.image = ""
        question.image = ""
        // The fourth entry is the only one set to true. The three before it each describe a
        // condition under which the water may be used.
        question.answers = listOf(
            Answer(false,"При условии, что вода используется для хозяйственных нужд в количестве не более 10 литров"),
            Answer(false,"При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"),
            Answer(false,"При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"),
            Answer(true,"Использование для хозяйственных и (или) производственных целей запас воды предназначенный для нужд пожаротушения, запрещается")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Как должны производиться переключения в электроустановках при вводе в работу новых " +
            "(модернизированных, реконструированных) ЛЭП, оборудования, устройств РЗА и при проведении испытаний?"
        question.image = ""
        question.image = ""
        // There are three answers here, and the first is flagged.
        question.answers = listOf(
            Answer(true,"По комплексным программам"),
            Answer(false,"По разовым программам"),
            Answer(false,"Без использования программ")
        )
        return question
    }

}
