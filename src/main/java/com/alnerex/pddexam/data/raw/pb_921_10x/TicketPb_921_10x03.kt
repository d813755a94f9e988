/*
 * Supplies exam ticket 3 as a Ticket subclass holding nineteen fixed three-option questions
 * written in Russian. Callers read id, title and questionIds, then pass a number from that range
 * to getQuestion. Its when expression sends each number to a private builder, which creates a new
 * Question, fills it from literals and attaches three Answer objects. No state is shared between
 * calls, so questions can be requested in any order and as often as needed. A number with no
 * branch raises an exception instead of returning a default.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Apart from the questionIds range, the class stores no data, because every question is rebuilt
 * from literals on each request. Changing a question's wording or its flagged answer therefore
 * means editing only that question's builder.
 */
class TicketPb_921_10x03 : Ticket() {

    /**
     * The computed getter returns the constant 3 on every read. It is separate from the question
     * ids, which restart at 1 inside this ticket.
     */
    override val id: Int
        get() = 3
    /**
     * The constant title is rebuilt by the getter on each read. Nothing here derives it from id,
     * so changing one does not change the other.
     */
    override val title: String
        get() = "Билет 3"
    /**
     * This stored range covers 19 numbers, 1 through 19. It must stay in step with the branches of
     * getQuestion: a number added here without a matching branch would throw as soon as it was
     * requested.
     */
    override val questionIds = 1..19

    companion object {}

    /**
     * Maps a one-based question number to its builder, so getQuestion(5) reaches getQuestion5 and
     * returns the question whose id is 5. Each call runs the builder again, so two calls with the
     * same number return distinct Question objects with equal content. Any other number, such as 0
     * or 20, falls to the else branch and throws IllegalStateException, whose message is just that
     * number.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        19 -> getQuestion19()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * Every builder follows the same pattern: apply configures a freshly constructed Question and
     * the expression returns it. The id set inside always equals the builder's number, which keeps
     * ids in line with the numbers passed to getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text =
            "В соответствии, с чем должны осуществляться технологические процессы?"
        // All nineteen builders assign the same empty strings to explanation and hint, so no
        // question carries text in either field.
        explanation = ""
        hint = ""

        // Each question gets exactly three answers in a fixed order, and exactly one is
        // constructed with true. Its position varies: it is first in questions 2, 11, 14, 17 and
        // 18, second in 3, 4, 6, 8, 9, 10, 12 and 16, and third in 1, 5, 7, 13, 15 and 19. Here it
        // is the third.
        answers = listOf(
            Answer(
                false,
                "В соответствии с должностными инструкциями"
            ),
            Answer(
            false,
                "В соответствии с инструкциями по охране труда"
            ),
            Answer(
            true,
                "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки " +
                    "агрегатов производственными инструкциями"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Какие требования установлены к установке расходных баков с мазутом?"
        explanation = ""
        hint = ""

        // The true option comes first here. In the second option the separating space sits at the
        // start of the second literal, so removing it would run two words together once the parts
        // are joined with +.
        answers = listOf(
            Answer(
            true,
                "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть " +
                    "защищены специальными экранами от нагревания теплоизлучением"
            ),
            Answer(
                false,
                "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть" +
                    " защищены паровой завесой"
            ),
            Answer(
                false,
                "Должны быть установлены на расстоянии не менее 15 м от печей"
            )
        )
    }

    /**
     * The question text is split across two literals joined with +. Only the resulting single
     * string reaches the Question.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных " +
            "веществ?"
        explanation = ""
        hint = ""

        // The second option is flagged true. The options differ only in wording, so the order of
        // this list alone decides which position carries the true flag.
        answers = listOf(
            Answer(
                false,
                "Тара должна быть упакована и храниться на открытой площадке предприятия"
            ),
            Answer(
                true,
                    "Тара должна быть закупорена и храниться на специальной площадке"
            ),
            Answer(
                false,
                    "Тара должна храниться на специальном складе"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования установлены к коммуникациям аспирационных систем," +
            " транспортирующих пыль?"
        explanation = ""
        hint = ""

        // The true option is the middle one. Both false options name a fixed interval, while the
        // true one does not.
        answers = listOf(
            Answer(
                false,
                    "Должны очищаться от осевшей пыли не реже 10 дней"
            ),
            Answer(
                true,
                    "Должны систематически очищаться от осевшей пыли"
            ),
            Answer(
                false,
                    "Должны очищаться от осевшей пыли не реже одного раза в квартал"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Как должна осуществляться подача вагонов на путь вагоноопрокидывателя?"
        explanation = ""
        hint = ""

        // The third option is flagged true. The first and second options are built with false, so
        // moving an entry changes which position a caller finds flagged.
        answers = listOf(
            Answer(
                false,
                "Производится по специальному сигналу сцепщика вагонов"
            ),
            Answer(
                false,
                "Производится вагонами вперед по команде руководителя работ"
            ),
            Answer(
            true,
                "Производится вагонами вперед и только по разрешающему сигналу светофора"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "С какой периодичностью должны производиться замеры аэродинамического сопротивления " +
            "насадки воздухонагревателей?"
        explanation = ""
        hint = ""

        // The options hold frequencies as plain text, and nothing here parses them. The second
        // entry, "Ежегодно", is the one passed true.
        answers = listOf(
            Answer(
                false,
                "Каждый квартал"
            ),
            Answer(
                true,
                "Ежегодно"
            ),
            Answer(
                false,
                "Два раза в год"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Как и кем должны проверяться состояние и исправность миксера?"
        explanation = ""
        hint = ""

        // The answer constructors here close their parentheses on the same line as the text, but
        // each still takes a Boolean first and a String second.
        answers = listOf(
            Answer(
                false,
                "Должны ежесуточно проверяться миксеровым"
            ),
            Answer(
                false,
                "Должны проверяться два раза в смену"),
            Answer(
                true,
                "Должны ежесменно проверяться миксеровым с записью результатов осмотра " +
                    "в журнале")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Что обязаны проверить сталевар и ответственные лица перед включением печи на плавку?"
        explanation = ""
        hint = ""

        // The second of the three options is passed true, and the other two are false.
        answers = listOf(
            Answer(
                false,
                "Исправность систем автоматизации"
            ),
            Answer(
                true,
                "Исправность оборудования, футеровки и свода печи"
            ),
            Answer(
                false,
                "Исправность системы газоснабжения"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Куда не допускается выдувать порошкообразный материал из пневмонагнетателя и " +
            "тракта подачи?"
        explanation = ""
        hint = ""

        // As in question 9's neighbours, the flagged option is second. The first and third are
        // plain false entries.
        answers = listOf(
            Answer(
                false,
                    "В аспирационные установки"
            ),
            Answer(
                true,
                    "В атмосферу цеха"
            ),
            Answer(
                false,
                    "В помещения цеха"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Как часто необходимо пропаривать трубы от смотровых фонарей и диссоциаторов в " +
            "отделении концентрированной аммиачной воды?"
        explanation = ""
        hint = ""

        // The options differ only in the stated frequency, and the second is constructed with
        // true.
        answers = listOf(
            Answer(
                false,
                    "Не реже двух раз в смену"
            ),
            Answer(
                true,
                    "Не реже одного раза в смену"
            ),
            Answer(
                false,
                    "Не реже одного раза в сутки"
            )
        )
    }

    private fun getQuestion11() = Question().apply {
        id = 11
        text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
        explanation = ""
        hint = ""

        // Here the first option carries true, one of five questions in this ticket where the flag
        // is in first position.
        answers = listOf(
            Answer(
                true,
                    "При помощи конденсатоотводчиков"
            ),
            Answer(
                false,
                    "При помощи горелки печей"
            ),
            Answer(
                false,
                    "При помощи свечи"
            )
        )
    }

    private fun getQuestion12() = Question().apply {
        id = 12
        text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного " +
            "газа?"
        explanation = ""
        hint = ""

        // Percentages such as "10 %" stay inside the strings as text. The flagged option is the
        // middle one.
        answers = listOf(
            Answer(
                false,
                    "Разрешено при увеличении давления газа до 10 %"
            ),
            Answer(
                true,
                    "Только в аварийных случаях"
            ),
            Answer(
                false,
                    "Не допускается"
            )
        )
    }

    private fun getQuestion13() = Question().apply {
        id = 13
        text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при " +
            "выполнении газоопасных работ?"
        explanation = ""
        hint = ""

        // The third option is passed true, and the two preceding entries are false.
        answers = listOf(
            Answer(
                false,
                    "Из чугуна"
            ),
            Answer(
                false,
                    "Из высококолегированной стали"
            ),
            Answer(
                true,
                    "Из цветного металла"
            )
        )
    }

    private fun getQuestion14() = Question().apply {
        id = 14
        text = "Какая объемная доля водорода в техническом аргоне, поступающем на очистку в ВРУ?"
        explanation = ""
        hint = ""

        // Decimal values use a comma, as in "2,5 %", and are stored only as display text. The
        // first option is flagged true.
        answers = listOf(
            Answer(
                true,
                    "Не должна превышать 2,5 %"
            ),
            Answer(
                false,
                    "Не должна превышать 3,0 %"
            ),
            Answer(
                false,
                    "Не должна превышать 4,0 %"
            )
        )
    }

    private fun getQuestion15() = Question().apply {
        id = 15
        // The question text is built from three literals. The spaces between the parts sit at the
        // start of the second and third pieces.
        text = "Какой документ оформляется на выполнение сварочных работ в зонах действия опасных" +
            " производственных факторов, возникновение которых не связано с характером " +
            "выполняемых работ?"
        explanation = ""
        hint = ""

        // The second option spans two joined literals. The true flag belongs to the short third
        // option.
        answers = listOf(
            Answer(
                false,
                    "Распоряжение о производстве сварочных работ"
            ),
            Answer(
                false,
                    "Специальный документ не оформляется, работы выполняются по утвержденным в " +
                        "организации инструкциям по охране труда"
            ),
            Answer(
                true,
                    "Наряд-допуск"
            )
        )
    }

    private fun getQuestion16() = Question().apply {
        id = 16
        text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный " +
            "металл и (или) шлак?"
        explanation = ""
        hint = ""

        // The middle option is the one constructed with true.
        answers = listOf(
            Answer(
                false,
                    "Загрузка пакетированного металлолома"
            ),
            Answer(
                true,
                    "Загрузка влажной шихты и материалов"
            ),
            Answer(
                false,
                    "Загрузка шихты, не прошедшей пиротехнический контроль"
            )
        )
    }

    private fun getQuestion17() = Question().apply {
        id = 17
        text = "Что должно быть устроено на производственной площадке, где имеется возможность " +
            "травмирования работников от расплавов?"
        explanation = ""
        hint = ""

        // The first option is flagged true, and the two alternatives after it are false.
        answers = listOf(
            Answer(
                true,
                    "Помещения для защиты работников"
            ),
            Answer(
                false,
                    "Защитные ограждения"
            ),
            Answer(
                false,
                    "Укрытие"
            )
        )
    }

    private fun getQuestion18() = Question().apply {
        id = 18
        text = "Какие требования установлены к подаче составов или отдельных вагонов и к " +
            "выполнению маневровых работ на эстакадах и бункерах?"
        explanation = ""
        hint = ""

        // The true option is first here, matching question 17 just above.
        answers = listOf(
            Answer(
                true,
                    "Подача должна производиться в отсутствие посторонних людей"
            ),
            Answer(
                false,
                    "Подача должна производиться при наличии двух составителей вагонов"
            ),
            Answer(
                false,
                    "Подача должна производиться под руководством специалиста"
            )
        )
    }

    /**
     * The last builder reached from getQuestion is for number 19, which is also the upper bound of
     * questionIds.
     */
    private fun getQuestion19() = Question().apply {
        id = 19
        text = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
        explanation = ""
        hint = ""

        // Three options again, and only the third is passed true. The two voltage-based options
        // are both false.
        answers = listOf(
            Answer(
                false,
                    "Должны предусматриваться системы освещения, работающие от напряжения 12 В"
            ),
            Answer(
                false,
                    "Должны предусматриваться системы освещения, работающие от напряжения 24 В"
            ),
            Answer(
                true,
                    "Должны предусматриваться системы освещения во взрывобезопасном исполнении"
            )
        )
    }
}
