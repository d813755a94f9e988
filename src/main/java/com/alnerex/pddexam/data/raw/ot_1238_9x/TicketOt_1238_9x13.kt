package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

/**
 * Ticket 13 of this set. Every getQuestion call builds a new Question from literals, so nothing is
 * cached or shared between calls.
 */
class TicketOt_1238_9x13 : Ticket() {

    /**
     * The bounds 1 and 10 match the first and last branches of getQuestion. A question added or
     * removed needs both this range and the when block changed together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * This value, the 13 in the class name and the number in the title string are kept in step by
     * hand. Change all three together.
     */
    override val id: Int get() {
        return 13
    }

    override val title: String get() {
        return "Билет 13"
    }

    /**
     * The value passed in is the question number inside this ticket, not a global id. Any number
     * without a branch throws IllegalStateException, and its message is only the number itself, so
     * callers should pass only ids from getQuestionIds.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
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
        else -> throw IllegalStateException("$questionId")
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id equals the branch number that returns this question. Renumbering a
        // question means changing both.
        question.id = 1
        question.text = "Кем устанавливается степень вины застрахованного в процентах, если при расследовании несчастного случая установлено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью?"
        question.explanation = ""
        question.image = ""
        // Answers are passed in the order they are listed, and the correct one sits at a different
        // position in each question. Every list in this ticket has exactly one answer with
        // isCorrect = true. Keep that when editing options.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Выборным органом первичной профсоюзной организации или иным уполномоченным работниками органом"
                ), Answer(
                    isCorrect = true,
                    text = "Комиссией по расследованию несчастного случая с учетом заключения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"
                ), Answer(
                    isCorrect = false,
                    text = "Работодателем с учетом мнения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"
                ), Answer(
                    isCorrect = false,
                    text = "Региональным отделением Фонда социального страхования Российской Федерации с учетом мнения работодателя"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой скорости ветра допускается выполнение работ на высоте в случае монтажа (демонтажа) конструкций с большой парусностью?"
        question.explanation = ""
        question.image = ""
        // The four options differ only in the number. Editing one value can make two options
        // equal.
        question.answers = (
            listOf(
                Answer(isCorrect = true, text = "5 м/с"),
                Answer(isCorrect = false, text = "20 м/с"),
                Answer(isCorrect = false, text = "15 м/с"),
                Answer(isCorrect = false, text = "10 м/с")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто может допустить членов бригады к работе на подготовленное рабочее место с разрешения ответственного руководителя работ и с записью в строке \"Отдельные указания\" наряда-допуска?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Бригадир"),
                Answer(isCorrect = false, text = "Звеньевой"),
                Answer(isCorrect = true, text = "Ответственный исполнитель работ"),
                Answer(isCorrect = false, text = "Работник, выдающий наряд-допуск")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем должна проводиться приемка лесов высотой более 4 м от уровня земли, пола или площадки, на которой установлены стойки лесов, перед их допуском к эксплуатации?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Работодателем"),
                Answer(isCorrect = false, text = "Лицом, ответственным за выдачу наряда-допуска"),
                Answer(isCorrect = false, text = "Ответственным руководителем работ"),
                Answer(isCorrect = true, text = "Лицом, назначенным ответственным за безопасную организацию работ на высоте")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой классификации предохранительных поясов в зависимости от конструкции не существует?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Безлямочные и лямочные"),
                Answer(isCorrect = true, text = "Наплечные и набедренные"),
                Answer(isCorrect = false, text = "Пояса с энергопоглощающим устройством"),
                Answer(isCorrect = false, text = "Пояса без амортизатора")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой из перечисленных компонентов не входит в системы обеспечения безопасности работ на высоте?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Привязь"),
                Answer(isCorrect = true, text = "Подмости"),
                Answer(isCorrect = false, text = "Анкерное устройство"),
                Answer(isCorrect = false, text = "Соединительно-амортизирующая подсистема")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Без какого ответственного лица члены бригады не имеют права возвращаться на рабочее место после перерыва в производстве работ на высоте (например, на обед, по условиям работы)?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Без ответственного за выдачу наряда-допуска"),
                Answer(isCorrect = false, text = "Без ответственного руководителя работ"),
                Answer(isCorrect = true, text = "Без ответственного исполнителя работ"),
                Answer(isCorrect = false, text = "Без ответственного за организацию безопасности работ на высоте")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком документе определяются места установки грузоподъемных механизмов и режимы их работы?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "В наряде-допуске"),
                Answer(isCorrect = false, text = "В паспорте механизмов"),
                Answer(isCorrect = false, text = "В инструкции по охране труда при производстве работ на высоте"),
                Answer(isCorrect = true, text = "В плане производства работ на высоте или технологической карте")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким из перечисленных способов допускается сращивание цепей грузоподъемных механизмов?"
        question.explanation = ""
        question.image = ""
        // The correct option here is "all of the above", so its flag depends on the three options
        // before it. Rewording or removing any of them means checking this answer again.
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Путем электросварки новых вставленных звеньев"),
                Answer(isCorrect = false, text = "Путем кузнечно-горновой сварки новых вставленных звеньев"),
                Answer(isCorrect = false, text = "С помощью специальных соединительных звеньев"),
                Answer(isCorrect = true, text = "Всеми перечисленными способами")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой должна быть температура воды для мытья остекления?"
        question.explanation = ""
        question.image = ""
        // The options form a ladder of 40, 50, 60 and 70 degrees with one marked correct. Changing
        // a limit may need the isCorrect flags moved as well.
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Не выше 40⁰ С"),
                Answer(isCorrect = false, text = "Не выше 50⁰ С"),
                Answer(isCorrect = true, text = "Не выше 60⁰ С"),
                Answer(isCorrect = false, text = "Не выше 70⁰ С")
            )
        )
        return question
    }

    companion object
}
