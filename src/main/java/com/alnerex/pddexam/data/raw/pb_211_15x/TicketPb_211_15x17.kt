package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17 of this set. It always holds ten questions, and each one is rebuilt from literals on
 * every request.
 */
class TicketPb_211_15x17 : Ticket() {

    /**
     * Must cover exactly the ids handled in getQuestion below. If this range is widened without
     * adding a branch, requesting the new id throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ids are matched by value, not by where the builder sits in the file, so question 10 can come
     * before question 2. Any id outside 1..10 throws IllegalStateException with the id as its
     * message.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Keep this in step with the number in getTitle. Both say 17.
     */
    override val id: Int = 17

    override val title: String get() {
        return "Билет 17"
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder passes setId the same number its branch in getQuestion matches. A mismatch
        // would return a question under the wrong id.
        question.id = 1
        question.text = "В соответствии с какими документами должны проводиться проверка срабатывания предохранительных запорных и сбросных клапанов, техническое обслуживание, текущие ремонты и наладка технологических устройств?"
        question.hint = ""
        question.explanation = ""

        // Exactly one Answer in each list is true. Its position is not fixed: first here, fourth
        // of five in question 10, second in question 2.
        question.answers = (listOf(
            Answer(true, "В соответствии с инструкциями изготовителей"),
            Answer(false, "В соответствии с документацией, разработанной Ростехнадзором"),
            Answer(false, "В соответствии с документацией, разработанной эксплуатирующей организацией")
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В течение какого срока составляется акт технического расследования причин аварии на опасном производственном объекте?"
        question.hint = ""
        question.explanation = ""

        question.answers = (listOf(
            Answer(false, "В течение 30 рабочих дней"),
            Answer(false, "В течение 15 календарных дней"),
            Answer(false, "В течение 3 рабочих дней"),
            Answer(true, "В течение 30 календарных дней"),
            Answer(false, "В течение 45 календарных дней")
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью проводится визуальный контроль технического состояния (обход) ГРП, внутренних газопроводов котельной, в случае отсутствия сроков в эксплуатационной документации сети газопотребления ТЭС?"
        question.hint = ""
        question.explanation = ""

        // The correct text has a colon after "Не реже" that the wrong options lack. It is stored
        // verbatim and should not be merged with the others on that basis.
        question.answers = (listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(true, "Не реже: одного раза в смену"),
            Answer(false, "Не реже одного раза в 7 дней"),
            Answer(false, "Не реже двух раз в месяц"),
            Answer(false, "Все ответы неверны")
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования должны выполняться перед вскрытием турбин, камеры сгорания, стопорного и РК сетей газопотребления ГТУ и ПГУ?"
        question.hint = ""
        question.explanation = ""

        // The true option "Все перечисленные требования" refers to the entries that follow it in
        // this same list. Changing those entries changes what the correct answer means. The same
        // applies to "Все ответы неверны" in questions 2 and 3.
        question.answers = (listOf(
            Answer(true, "Все перечисленные требования"),
            Answer(false, "На газопроводах должны быть установлены заглушки"),
            Answer(false, "Арматура на продувочных газопроводах открыта"),
            Answer(false, "Запорные устройства на подводе газа к КТ должны быть закрыты"),
            Answer(false, "Все ответы неверны")
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом устанавливаются предельные сроки дальнейшей эксплуатации газопроводов?"
        question.hint = ""
        question.explanation = ""

        question.answers = (listOf(
            Answer(false, "Предельные сроки дальнейшей эксплуатации газопроводов должны устанавливаться проектом"),
            Answer(false, "Предельные сроки дальнейшей эксплуатации газопроводов не должны превышать полуторной продолжительности эксплуатации газопроводов, установленной при проектировании"),
            Answer(true, "Предельные сроки дальнейшей эксплуатации газопроводов должны устанавливаться по результатам технического диагностирования"),
            Answer(false, "Предельные сроки дальнейшей эксплуатации газопроводов должны устанавливаться эксплуатирующей организацией на основании анализа приборного обследования газопроводов")
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли замена прокладок фланцевых соединений на внутренних газопроводах под давлением газа?"
        question.hint = ""
        question.explanation = ""

        // The pressures are display text with decimal commas and are never parsed. For example,
        // "0,005 МПа" stays a string.
        question.answers = (listOf(
            Answer(false, "Да, при давлении газа не более 0,005 МПа"),
            Answer(false, "Да, при давлении газа 0,0002 - 0,004 МПа"),
            Answer(false, "Да, при давлении газа 0,0004 - 0,002 МПа"),
            Answer(true, "Нет, не допускается")
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой документ устанавливает предельные сроки эксплуатации газопроводов, зданий и сооружений, технических и технологических устройств, по истечении которых должно быть обеспечено их техническое диагностирование?"
        question.hint = ""
        question.explanation = ""

        question.answers = (listOf(
            Answer(true, "Проектная документация"),
            Answer(false, "Эксплуатационная документация"),
            Answer(false, "Технический регламент о безопасности сетей газораспределения и газопотребления"),
            Answer(false, "ФНП «Правила безопасности сетей газораспределения и газопотребления»")
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой инструмент следует применять при ремонтных работах в загазованной среде?"
        question.hint = ""
        question.explanation = ""

        // The correct answer repeats the second option's opening clause almost word for word and
        // adds two more sentences. If the texts are edited, they must still differ, or the two
        // options become indistinguishable.
        question.answers = (listOf(
            Answer(false, "Специальных требований к инструменту не предъявляется"),
            Answer(false, "Следует применять инструмент только из цветного металла, исключающий искрообразование. Применение инструмента из черного металла не допускается"),
            Answer(true, "Следует применять инструмент из цветного металла, исключающий искрообразование. При применении инструментов из черного металла их рабочая часть должна обильно смазываться солидолом или другой аналогичной смазкой. Применение электрических инструментов, дающих искрение, не допускается")
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким должно быть максимальное значение величины давления природного газа в сетях газопотребления газоиспользующего оборудования в котельных, отдельно стоящих на территории производственных предприятий?"
        question.hint = ""
        question.explanation = ""

        question.answers = (listOf(
            Answer(false, "2,5 МПа"),
            Answer(true, "1,2 МПа"),
            Answer(false, "0,6 МПа"),
            Answer(false, "0,005 МПа")
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью организацией, эксплуатирующей опасный производственный объект, направляется информация о произошедших инцидентах в территориальный орган Ростехнадзора, на территории деятельности которого располагается эксплуатируемый объект?"
        question.hint = ""
        question.explanation = ""

        question.answers = (listOf(
            Answer(true, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в полугодие"),
            Answer(false, "Не реже одного раза в год")
        ))

        return question
    }

    companion object
}
