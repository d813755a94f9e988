/*
 * Supplies a fixed set of ten multiple-choice questions as ticket 2 of the eb_1366_6x course.
 * questionIds declares which question numbers are valid, and getQuestion sends each number through
 * a when expression to one private builder per number. Each builder creates a new Question, fills
 * in its id, text, image, hint and answers, and returns it. No state is kept between calls, so
 * asking for the same number twice yields two separate objects. In every answer list exactly one
 * Answer has isCorrect set to true, and its position changes from question to question.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The class name contains underscores, so the Kotlin naming-convention warning is suppressed for
 * this declaration only.
 */
@Suppress("ClassName")
class TicketEb_1366_6x02() : Ticket() {
    /**
     * Both id and title are getters that return constants on every read, so nothing is stored in
     * the instance. The digit in the title matches the id of 2.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"

    /**
     * This range must stay in step with the branches of getQuestion. Every number from 1 to 10 has
     * a builder. Any number outside the range, such as 0 or 11, falls to the else branch and
     * throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds its Question from scratch rather than returning a cached instance. Changing
     * the properties of a returned object therefore has no effect on later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        // For a number with no branch, the message of the IllegalStateException holds only that
        // number. For example, getQuestion(12) throws with the message "12".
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Five answers, with the one at index 0 correct. No other question in this ticket has more
     * than four options.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets an id equal to the when key that leads to it. This keeps question.id
        // equal to the number that was passed to getQuestion.
        question.id = 1
        question.text = "Какие операции из перечисленных необходимо произвести при выводе в ремонт ЛЭП, подключенной к РУ через два выключателя с последующим их включением?"
        question.image = ""
        question.hint = ""
        // listOf keeps the order of its elements, so an answer's index comes from its place in
        // this list. Moving an entry shifts the index of the correct option.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должно выводиться АПВ данных выключателей"
            ),
            Answer(
                isCorrect = false,
                text = "Не должно выводиться АПВ данных выключателей"
            ),
            Answer(
                isCorrect = false,
                text = "Операции с АПВ производятся в соответствии с местной инструкцией"
            ),
            Answer(
                isCorrect = false,
                text = "Должен сниматься оперативный ток с данных выключателей"
            ),
            Answer(
                isCorrect = false,
                text = "Цепи напряжения, выводимой в ремонт линии, должны быть переведены со своего ТН на резервный ТН"
            )
        )
        return question
    }
    /**
     * Three answers, with the one at index 2 correct. The wrong second option has the same opening
     * as the correct one, which adds the clause about capital or restoration repair.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что понимается под исходными значениями измеряемых параметров при проведении испытания электрооборудования?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Последние значения измеряемых параметров при нормальной работе оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Значения, указанные в паспортах и протоколах заводских испытаний и измерений"
            ),
            Answer(
                isCorrect = true,
                text = "Значения, указанные в паспортах и протоколах заводских испытаний и измерений; при проведении капитального или восстановительного ремонта - результаты измерений, полученные при этих ремонтах"
            )
        )
        return question
    }

    /**
     * Four answers, and only the last one, at index 3, is marked correct. The three wrong ones
     * allow the work with different protective equipment.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каковы требования Правил по охране труда при эксплуатации электроустановок при выполнении на воздушной линии электропередачи, находящейся под напряжением, работ по удалению с проводов упавших деревьев?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается выполнять с применением изолирующих штанг"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается выполнять с применением диэлектрических перчаток"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается выполнять с применением диэлектрических перчаток и бот"
            ),
            Answer(
                isCorrect = true,
                text = "Работы выполнять не допускается"
            )
        )
        return question
    }

    /**
     * Four answers, with the one at index 2 correct. The options differ only in the stated
     * checking interval.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в квартал"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            )
        )
        return question
    }

    /**
     * Four answers, with the one at index 2 correct. The last two both allow a single exit and
     * differ only in the length limit: at most 25 m versus at least 50 m.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли в кабельном сооружении иметь один выход?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается, но только при длине кабельного сооружения не более 25 м"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается, но только при длине кабельного сооружения не менее 50 м"
            )
        )
        return question
    }

    /**
     * Three answers, with the one at index 0 correct. The wrong third option repeats the one-month
     * period and the one-year experience, then adds further conditions.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой персонал может быть допущен к проведению испытаний электрооборудования в качестве производителя работ?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Прошедший месячную стажировку под контролем опытного работника, стаж которого по испытаниям электрооборудования не должен быть менее года"
            ),
            Answer(
                isCorrect = false,
                text = "Имеющий удостоверение о проверке знаний Правил по охране труда при эксплуатации электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Прошедший специальную подготовку и проверку знаний, прошедший стажировку продолжительностью один месяц под контролем опытного работника, стаж которого составляет не менее одного года и запись в удостоверении на право проведения специальных работ"
            )
        )
        return question
    }

    /**
     * Four answers, with the one at index 1 correct. The other three name different commissions.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В соответствующей комиссии Ростехнадзора"
            ),
            Answer(
                isCorrect = true,
                text = "В центральной комиссии Потребителя"
            ),
            Answer(
                isCorrect = false,
                text = "В комиссии обучающей организации"
            ),
            Answer(
                isCorrect = false,
                text = "В комиссии, указанной Ростехнадзором"
            )
        )
        return question
    }

    /**
     * Four answers, with the last one, at index 3, correct. The first three each name equipment
     * other than the correct option.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие электроустановки и электрические приборы подлежат отключению по окончании рабочего времени?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Дежурное освещение"
            ),
            Answer(
                isCorrect = false,
                text = "Установки пожаротушения и противопожарного водоснабжения"
            ),
            Answer(
                isCorrect = false,
                text = "Установки пожарной и охранно-пожарной сигнализации"
            ),
            Answer(
                isCorrect = true,
                text = "Электроустановки и бытовые электроприборы находящиеся в помещениях, в которых отсутствует дежурный персонал"
            )
        )
        return question
    }

    /**
     * Four answers, with the one at index 0 correct. The wrong ones give fixed headcounts of 40,
     * 30, and 20 or more people.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком случае, в дополнение к плану эвакуации, должна быть разработана инструкция, определяющая действие персонала по эвакуации людей?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На объектах с массовым пребыванием людей"
            ),
            Answer(
                isCorrect = false,
                text = "На объектах с постоянным пребыванием людей в количестве 40 человек"
            ),
            Answer(
                isCorrect = false,
                text = "На объектах с постоянным пребыванием людей в количестве 30 человек"
            ),
            Answer(
                isCorrect = false,
                text = "На объектах с постоянным пребыванием людей в количестве 20 и более человек"
            )
        )
        return question
    }

    /**
     * Four answers, with the one at index 2 correct. Each option pairs an ambient-temperature
     * limit with a limit on voltage as a percentage of the nominal value.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        question.image = ""
        question.hint = ""
        // The temperature units in these strings are written as Unicode escapes, and Kotlin turns
        // them into characters at compile time. The text is therefore shown exactly as the escapes
        // encode it.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Температура окружающей среды не должна быть выше 30 \u00b0\u0421; напряжение у осветительных приборов должно быть не более 90 % номинального"
            ),
            Answer(
                isCorrect = false,
                text = "Температура окружающей среды не должна быть выше 35 \u00b0\u0421; напряжение у осветительных приборов должно быть не более 95 % номинального"
            ),
            Answer(
                isCorrect = true,
                text = "Температура окружающей среды не должна быть ниже 5 \u00b0\u0421; напряжение у осветительных приборов должно быть не менее 90% номинального"
            ),
            Answer(
                isCorrect = false,
                text = "Температура окружающей среды не должна быть ниже 0 \u00b0\u0421; напряжение у осветительных приборов должно быть не менее 80% номинального"
            )
        )
        return question
    }

    companion object
}
