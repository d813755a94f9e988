/*
 * Builds exam ticket number 15 as a Ticket subclass holding ten fixed questions. Callers take the
 * numbers from questionIds and pass each one to getQuestion, which uses a when to pick one private
 * builder per number. Each builder creates a new Question with apply and sets its id, text, hint,
 * explanation and a list of Answer entries, each pairing a Boolean flag with the option text. The
 * class keeps no state between calls, so every getQuestion call builds and returns a new Question
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 15.
 */
class TicketPb_213_12x15 : Ticket() {
    /**
     * The ticket number; title below is built from it, so changing it renames the ticket too.
     */
    override val id = 15
    /**
     * String template over id, so with id = 15 this yields "Билет 15".
     */
    override val title = "Билет $id"

    /**
     * Inclusive range 1..10, matching exactly the ten branches of getQuestion; any value here
     * without a branch would make getQuestion throw.
     */
    override val questionIds = (1..10)

    /**
     * Maps a question number to its builder; for example getQuestion(7) calls getQuestion7, while
     * getQuestion(0) or getQuestion(11) reaches the else branch and throws IllegalStateException
     * with "0" or "11" as the message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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

    /**
     * Each builder sets an id equal to the number getQuestion dispatched on, so the returned
     * Question's id always matches the questionId asked for.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какая из перечисленных подготовительных работ к проведению " +
                "газоопасных работ в пределах площади, где возможно " +
                "поступление паров и газов опасных веществ, указана неверно?"
        hint = ""
        explanation = ""
        // Options keep the listed order; here only the third entry has the true flag.
        answers = listOf(
            Answer(
                false,
                "Выставляются посты в целях исключения допуска посторонних лиц " +
                        "в опасную зону по решению лица, ответственного за подготовку " +
                        "газоопасной работы"
            ),
            Answer(
                false,
                "Обозначается (ограждается) место в пределах площади, где " +
                        "возможно поступление паров и газов опасных веществ"
            ),
            Answer(
                true,
                "Устанавливаются предупреждающие знаки Опасная зона\" " +
                        "или \"Стой! Опасно для жизни\"\""
            ),
        )
    }

    /**
     * In this question only the last of the four options carries the true flag.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких из перечисленных случаев средства измерения " +
                "допускаются к применению?"
        hint = ""
        explanation = ""
        // Four options, the first three flagged false and the final one flagged true.
        answers = listOf(
            Answer(
                false,
                "Отсутствует пломба или клеймо"
            ),
            Answer(
                false,
                "Просрочен срок поверки или калибровки"
            ),
            Answer(
                false,
                "Имеются повреждения"
            ),
            Answer(
                true,
                "Стрелка при отключении не возвращается к нулевому делению " +
                        "шкалы на величину, не превышающую половину допускаемой " +
                        "погрешности прибора"
            )
        )
    }

    /**
     * Answer texts here are built from Unicode escapes rather than literal characters, and a
     * trailing comma follows each argument and each list element.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "При какой максимальной температуре работа внутри емкостей " +
                "(аппаратов) не допускается?"
        hint = ""
        explanation = ""
        // Four options in ascending order; only the third one is flagged true.
        answers = listOf(
            Answer(
                false,
                "40 \u00b0\u0421",
            ),
            Answer(
                false,
                "45 \u00b0\u0421",
            ),
            Answer(
                true,
                "50 \u00b0\u0421",
            ),
            Answer(
                false,
                "55 \u00b0\u0421",
            ),
        )
    }

    /**
     * Only the last option, which rules out every case, is flagged true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каком случае допускается эксплуатация компрессоров и насосов " +
                "при отсутствии ограждения на муфте сцепления и клиноременных " +
                "передач с электродвигателем?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Если их отсутствие регламентируется производственной " +
                        "инструкцией"
            ),
            Answer(
                false,
                "По указанию технического руководителя (главного инженера)"
            ),
            Answer(
                false,
                "Если их отсутствие отражено в эксплуатационном журнале"
            ),
            Answer(
                true,
                "Не допускается ни в каком случае"
            ),
        )
    }

    /**
     * Unlike most builders in this file, the option flagged true is listed first.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Куда организация обязана направить результаты " +
                "технического расследования причин аварии?"
        hint = ""
        explanation = ""
        // Long option texts are split into concatenated string pieces; each piece ends with a
        // space so the joined text keeps its word breaks.
        answers = listOf(
            Answer(
                true,
                "В центральный аппарат или территориальный орган Ростехнадзора, " +
                        "проводивший расследование, в соответствующие органы " +
                        "(организации), представители которых принимали участие " +
                        "в работе комиссии по техническому расследованию причин " +
                        "аварии, в соответствующий орган прокуратуры и в другие " +
                        "органы (организации), определенные председателем комиссии"
            ),
            Answer(
                false,
                "В федеральный орган исполнительной власти в области " +
                        "промышленной безопасности, вышестоящий орган, орган " +
                        "местного самоуправления, государственную инспекцию " +
                        "труда субъекта Российской Федерации, территориальное " +
                        "объединение профсоюза, а также в территориальные " +
                        "органы МЧС России"
            ),
            Answer(
                false,
                "В центральный аппарат или территориальные органы " +
                        "Ростехнадзора. проводившие расследование, страховую " +
                        "организацию, территориальные органы МЧС России"
            ),
            Answer(
                false,
                "В организацию, которая ведет контроль за лицензируемыми видами деятельности"
            ),
        )
    }

    /**
     * Question and answer texts here are single long literals rather than concatenated pieces; the
     * option flagged true is again first.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Каким образом назначается комиссия по техническому расследованию причин аварии на опасном производственном объекте?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Приказом Ростехнадзора или ее территориального органа в срок не позднее 24 часов после получения оперативного сообщения об аварии"
            ),
            Answer(
                false,
                "Приказом организации, эксплуатирующей опасный производственный объект в течение 24 часов с момента возникновения аварии"
            ),
            Answer(
                false,
                "Приказом вышестоящего органа или организации, эксплуатирующей опасный производственный объект в течение 24 часов с момента возникновения аварии"
            ),
            Answer(
                false,
                "Приказом Ростехнадзора или ее территориального органа в течение 24 часов с момента возникновения аварии"
            ),
        )
    }

    /**
     * The only builder in this file where more than one Answer is flagged true, which matches the
     * question text asking for two choices.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        // The question text and the instruction sentence are joined with "+", so the instruction
        // follows directly after the first sentence with no separator added.
        text = "Что из перечисленного должно быть учтено при разработке документов (стандартов, инструкций), уточняющих и конкретизирующих требования к ведению газоопасных, огневых и ремонтных работ на опасных производственных объектах?&nbsp;" +
                "Выберите два правильных варианта ответов."

        hint = ""
        explanation = ""
        // The first and third options are flagged true and the other two false, so code that
        // assumes a single true answer per question would not handle this one.
        answers = listOf(
            Answer(
                true,
                "Взрывопожароопасные показатели обращающихся в технологическом процессе опасных веществ"
            ),
            Answer(
                false,
                "Устройство опасного производственного объекта"
            ),
            Answer(
                true,
                "Физико-химические свойства обращающихся в технологическом процессе опасных веществ"
            ),
            Answer(
                false,
                "Количество и марка используемого сырья"
            ),
        )
    }

    /**
     * The last option, covering all the preceding cases, is the only one flagged true.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каких случаях проводятся испытания вентиляционных установок?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Периодически, не реже 1 раза в 12 месяцев"
            ),
            Answer(
                false,
                "После капитального ремонта, наладки"
            ),
            Answer(
                false,
                "При неудовлетворительных результатах анализа воздушной среды"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            ),
        )
    }

    /**
     * Only the second of the four options is flagged true.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "С какой периодичностью проводятся учебно-тренировочные занятия по " +
                "локализации и ликвидации последствий аварий на объектах, " +
                "использующих СУГ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в месяц"
            ),
            Answer(
                true,
                "Не реже 1 раза в 3 месяца"
            ),
            Answer(
                false,
                "Не реже 1 раза в 6 месяцев"
            ),
            Answer(
                false,
                "Ежесменно"
            ),
        )
    }

    /**
     * The final builder; its id of 10 is the upper bound of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Кто должен лично убедиться после окончания работ внутри емкости, " +
                "что в емкости не остались люди, убран инструмент, материалы, " +
                "не осталось посторонних предметов, и сделать об этом запись " +
                "в наряде-допуске?"
        hint = ""
        explanation = ""
        // Only the second option is flagged true.
        answers = listOf(
            Answer(
                false,
                "Руководитель организации"
            ),
            Answer(
                true,
                "Лицо, ответственное за проведение газоопасных работ"
            ),
            Answer(
                false,
                "Руководитель структурного подразделения"
            ),
            Answer(
                false,
                "Лицо, ответственное за осуществление производственного контроля"
            ),
        )
    }

    companion object
}
