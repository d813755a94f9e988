package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x06 : Ticket() {

    /**
     * Question numbers run from 1 to 10 inclusive, the same values getQuestion accepts.
     */
    override val questionIds = 1..10

    /**
     * Kept equal to the number in title and in the class name suffix.
     */
    override val id: Int = 6

    override val title = "Билет 6"

    /**
     * Maps a question number to its builder. Any number outside 1..10 reaches error(), which
     * throws IllegalStateException with the number as its message. Every value in questionIds
     * needs a branch here, so adding a question means extending both.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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

            else -> error(number.toString())
        }
    }

    /**
     * Each builder returns a new Question on every call, and the number passed to setNumber
     * matches the branch that calls it. Exactly one Answer per list is marked true, but its
     * position is not fixed. It is first here, second in question 2 and last in question 3, so the
     * flag, not the index, identifies the correct answer. Lists hold three or four answers.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(true, "К II группе"),
            Answer(false, "К I группе"),
            Answer(false, "К группе работ средней степени опасности"),
            Answer(false, "К группе работ высокой степени опасности"))
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Кто является ответственным руководителем работ по спасению людей и ликвидации аварий до момента прибытия главного инженера шахты?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(false, "Командир горноспасательного формирования"),
            Answer(true, "Горный диспетчер"),
            Answer(false, "Начальник участка аэрологической безопасности"),
            Answer(false, "На дежурного работника горноспасательного формирования"),)
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В каких подземных горных выработках запрещается тушение пожара водой?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(false, "Угольных рудников"),
            Answer(false, "Асбестовых рудников"),
            Answer(true, "Соляных и калийных рудников"))
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие из перечисленных данных должны указываться в оперативной части плана мероприятий по локализации и ликвидации последствий аварий?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(false, "Только категории шахты (месторождения) по удароопасности"),
            Answer(false, "Только категории шахты (месторождения) по выбросоопасности"),
            Answer(false, "Только категория региона по природной и техногенной сей см о опасности (по шкале Рихтера)"),
            Answer(true, "Все перечисленные"))
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какое напряжение должно применяться для питания ручных электрических машин и инструментов в помещениях без повышенной опасности?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(false, "Не выше 42 В"),
            Answer(false, "Не выше 127 В"),
            Answer(false, "Не выше 36 В"),
            Answer(true, "Не выше 220 В"))
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "С какой периодичностью механик участка должен проводить осмотр канатов вспомогательных лебедок в наклонных выработках?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(true, "Ежесуточно"),
            Answer(false, "Еженедельно"),
            Answer(false, "Раз в полгода"))
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "На каком расстоянии от ствола на поверхности может быть установлена вентиляторная установка для проветривания при проходке ствола?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(false, "Не менее 10 метров"),
            Answer(true, "Не менее 15 метров"),
            Answer(false, "Не менее 5 метров"))
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Что является зоной повышенного горного давления?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(true, "Часть рудного тела (вмещающих пород), испытывающая повышенное горное давление, передаваемое краевыми частями или целиками смежного (защитного) рудного тела (слоя)"),
            Answer(false, "Часть зоны разгрузки, в пределах которой напряжения меньше, чем в нетронутом массиве на критической глубине по условию удароопасности"),
            Answer(false, "Часть массива пород в зоне влияния очистной или подготовительной выработки, в пределах которой напряжения больше, чем в нетронутом массиве"))
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какой должна быть высота свободного прохода людей в горизонтальных горных выработках, где применяются рельсовые транспортные средства?"
        explanation = ""
        image = ""
        answers = ( listOf(
            Answer(false, "Не менее 1,8 м"),
            Answer(true, "Не менее 2,0 м"),
            Answer(false, "Не менее 1,9 м"))
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какие требования безопасности указаны неверно?"
        explanation = ""
        image = ""
        // The question asks which statement is given wrongly, so the true flag marks that wrong
        // statement, not a valid rule.
        answers = ( listOf(
            Answer(false, "Объекты строительства, реконструкции, технического перевооружения должны приниматься в эксплуатацию в порядке, установленном законодательством Российской Федерации"),
            Answer(false, "Проектные организации обязаны осуществлять авторский надзор за выполнением проектных решений"),
            Answer(true, "Отклонения от установленных требований и параметров допускаются с письменного разрешения технического руководителя (главного инженера) организации"),
            Answer(false, "Руководители и специалисты организаций, осуществляющих деятельность по эксплуатации объектов ведения горных работ и переработки полезных ископаемых, должны иметь соответствующее образование"))
        )
    }

    companion object
}
