package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed ticket of ten questions. Each builder passes setId the same number that getQuestion uses
 * to reach it, so a question's id and its lookup number stay equal.
 */
class TicketEb_1260_12x20 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, giving ten ids, the same set the when in getQuestion
     * handles. Adding or removing a question means changing both places.
     */
    override val questionIds = IntRange(1, 10)
    override val id: Int = 20
    /**
     * The title repeats the id 20 as text, so changing one without the other makes them disagree.
     */
    override val title: String = "Билет 20"

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какой срок действия допуска к самостоятельной работе категорий диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.image = ""
        question.hint = ""
        // In every question of this ticket exactly one answer carries true. Its position varies:
        // first here, last in question 2 and third in question 3. Code reading these lists must
        // not take the flagged answer's index for granted.
        question.answers = (
            listOf(
                Answer(true, "До очередной проверки знаний"),
                Answer(false, "На 1 год"),
                Answer(false, "На 6 месяцев"),
                Answer(false, "На 2 года")
            )
        )
        return question
    }

    /**
     * This builder sits out of numeric order. Lookup goes through the when in getQuestion, so
     * where a builder appears in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Как должны производиться переключения в электроустановках при вводе в работу новых (модернизированных, реконструированных) ЛЭП, оборудования, устройств РЗА и при проведении испытаний?"
        question.image = ""
        question.hint = ""
        // There are three answers here, as in questions 4 and 7, while the rest have four. The
        // number of answers per question is not fixed.
        question.answers = (
            listOf(
                Answer(true, "По комплексным программам"),
                Answer(false, "По разовым программам"),
                Answer(false, "Без использования программ")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что включает в себя понятие 'Наряд-допуск'?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"),
                Answer(false, "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"),
                Answer(false, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"),
                Answer(true, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли в кабельном сооружении иметь один выход?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Допускается"),
                Answer(false, "Не допускается"),
                Answer(true, "Допускается, но только при длине кабельного сооружения не более 25 м"),
                Answer(false, "Допускается, но только при длине кабельного сооружения не менее 50 м")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
                Answer(false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
                Answer(false, "Для работы по обслуживанию сети наружного освещения")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "При условии, что вода используется для хозяйственных нужд в количестве не более 10 литров"),
                Answer(false, "При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"),
                Answer(false, "При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"),
                Answer(true, "Использование для хозяйственных и (или) производственных целей запас воды предназначенный для нужд пожаротушения, запрещается")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В течение, какого срока проводится дублирование перед допуском электротехнического персонала к самодеятельной работе?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "От 1 до 5 смен"),
                Answer(false, "От 2 до 4 смен"),
                Answer(true, "От 2 до 12 смен"),
                Answer(false, "От 2 до 14 смен")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Сколько схем существует для обеспечения безопасности персонала при выполнении работ под напряжением на токоведущих частях согласно Правилам по охране труда при эксплуатации электроустановок?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Одна"),
                Answer(false, "Две"),
                Answer(true, "Три")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто обязан организовать обучение, проверку знаний, инструктаж персонала в соответствии с требованиями государственных стандартов, настоящих Правил, правил безопасности труда и местных инструкций?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Руководитель Потребителя"),
                Answer(false, "Технический руководитель Потребителя"),
                Answer(false, "Ответственный за электрохозяйство Потребителя"),
                Answer(false, "Руководители подразделений Потребителя")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что, согласно Правилам устройства электроустановок, следует учитывать при решении вопросов технологического резервирования?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Заданные значения параметров для всех элементов электроустановок"),
                Answer(false, "Наличие питания от независимого источника у каждой из секций или систем шин"),
                Answer(false, "Режим потребителя электрической энергии, а также наличие связи, автоматически отключающейся, при нарушении нормальной работы одной из секций (систем) шин"),
                Answer(true, "Перегрузочную способность элементов электроустановок, а также наличие резерва в технологическом оборудовании")
            )
        )
        return question
    }

    /**
     * Maps a 1-based number to its builder. The accepted numbers must stay the same as questionIds
     * (1..10). Any other value, including 0 or 11, makes error() throw IllegalStateException whose
     * message is only the number. Each call builds a new Question, so changes made to a returned
     * object never reach later calls.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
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
            else -> error("$number")
        }

    companion object

}
