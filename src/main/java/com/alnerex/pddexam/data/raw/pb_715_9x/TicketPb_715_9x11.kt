/*
 * Defines one fixed exam ticket of ten multiple-choice questions and serves each one on request by
 * its number. Callers read questionIds to learn which numbers are valid (1 through 10) and pass
 * each one to getQuestion, which sends it to a private builder. No state is kept between calls:
 * each request builds a new Question with a new answer list, so changing a returned question never
 * affects a later request. In every question exactly one answer is built with true, and its
 * position in the list changes from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title and questionIds and the method getQuestion; the ten
 * builders below supply the content.
 */
class TicketPb_715_9x11: Ticket() {

    /**
     * Declared as a getter rather than a stored value, so each read returns the constant 11
     * without using a backing field.
     */
    override val id: Int
        get() = 11

    /**
     * Display title built the same way as id, as a getter that returns a fixed string.
     */
    override val title: String
        get() = "Билет 11"

    /**
     * Inclusive range, so it holds the ten values 1 to 10; these must match the branches of
     * getQuestion one to one, or iterating this range will reach the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder; for example, 4 returns the conveyor question, while 0
     * or 11 falls to the error branch, which throws an IllegalStateException whose message is only
     * the number, such as "11".
     */
    override fun getQuestion(questionId: Int): Question {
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
     * Builds a new Question through apply, which sets id, text, image, hint and answers on the new
     * instance and then returns that instance.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Set by hand to match the number that getQuestion uses for this builder; if the two
            // differ, a question would report an id other than the one it was requested by.
            id = 1
            // Adjacent string literals joined with plus form a single constant sentence; the split
            // only keeps lines short.
            text =
                "Какие требования предъявляются к настилу на всем протяжении железнодорожных путей " +
                        "в случае применения на путях ручной подкатки вагонов?"
            image = ""
            hint = ""
            // Answers keep the order written here; in this question the correct one sits at index
            // 0 and the other three are false.
            answers = listOf(
                Answer(
                    true,
                    "Настил должен обеспечивать безопасность передвижения по всей ширине шпал, быть выше " +
                            "уровня головки рельсов"
                ),
                Answer(false, "Настил должен быть ниже уровня головки рельсов"),
                Answer(false, "Настил должен быть на уровне головки рельсов"),
                Answer(
                    false, "Настил должен обеспечивать безопасность передвижения по всей ширине колеи, быть " +
                            "ниже уровня головки рельсов на 50 мм"
                )
            )
        }
    }

    /**
     * Four options with the true one at index 2, so code that finds the correct answer must check
     * each flag rather than assume it comes first.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "Чем должны быть снабжены части станков, машин, аппаратов, а также " +
                        "механизмы, требующие смазки?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false, "Приспособлениями, исключающими возможность заклинивания"
                ),
                Answer(false, "Ремнедержателями"),
                Answer(
                    true, "Автоматическими смазочными приборами или масленками с резервуарами " +
                            "достаточной вместительности, которые заполняются смазкой во время остановки " +
                            "этого оборудования"
                ),
                Answer(false, "Ворошителями или вибраторами")
            )
        }
    }

    /**
     * Four frequency options; the true one is first, at index 0.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "С какой периодичностью следует контролировать расход масла для смазки цилиндра " +
                    "и сальников компрессора?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Ежесменно"),
                Answer(false, "1 раз в сутки"),
                Answer(false, "1 раз в неделю"),
                Answer(false, "1 раз в месяц")
            )
        }
    }

    /**
     * The only question in this ticket with five options, so callers must not assume every
     * question has four; the true one is at index 2.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие конвейеры должны быть оснащены реле контроля скорости?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Винтовые конвейеры длиной более 15 м"),
                Answer(
                    false, "Цепные конвейеры со скоростью движения цепи 1 м/с и более"
                ),
                Answer(
                    true, "Стационарные ленточные конвейеры со скоростью движения ленты " +
                            "1 м/с и более"
                ),
                Answer(
                    false, "Цепные конвейеры, установленные на подсилосных этажах " +
                            "деревянных элеваторов"
                ),
                Answer(
                    false, "Винтовые конвейеры, установленные в производственных " +
                            "помещениях комбикормового производства"
                )
            )
        }
    }

    /**
     * Four height options; the true one is last, at index 3.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На какой высоте располагают светильники в помещениях?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "На высоте не более 2,0 м"),
                Answer(false, "На высоте 1,7 м"),
                Answer(
                    false, "На высоте 2,0 м при условии, что доступ к лампе и "
                            + "токопроводящим частям невозможен"
                ),
                Answer(true, "На высоте не менее 2,5 м")
            )
        }
    }

    /**
     * The options at index 2 and index 3 differ only in "с учетом" versus "без учета", and index 2
     * is the one marked true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Что указывается в качестве величины фактических площадей легкосбрасываемых " +
                    "конструкций Fф?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Геометрическая площадь оконных проемов"),
                Answer(
                    false, "Площадь остекления независимо от размеров единичных "
                            + "ячеек стекла"
                ),
                Answer(
                    true, "Величины фактических площадей легкосбрасываемых конструкций, " +
                            "расположенных в наружных стенах или перекрытиях помещений (с учетом " +
                            "открытых проемов)"
                ),
                Answer(
                    false, "Величины фактических площадей легкосбрасываемых конструкций, "
                            + "расположенных в наружных стенах или перекрытиях помещений (без учета " +
                            "открытых проемов)"
                )
            )
        }
    }

    /**
     * Four options with the true one at index 2; the trailing comma after the last Answer is
     * allowed by Kotlin and does not add an element.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "При соблюдении какого условия на взрывопожароопасных объектах могут " +
                    "проводиться огневые работы?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false, "При согласовании с руководителем подразделения, где " +
                            "проводятся огневые работы, или лицом, его замещающим"
                ),
                Answer(
                    false, "Под непосредственным руководством технического " +
                            "руководителя предприятия"
                ),
                Answer(
                    true, "При наличии наряда-допуска, подписанного руководителем " +
                            "подразделения, где выполняются огневые работы, и утвержденного " +
                            "должностным лицом эксплуатирующей организации, ответственным за " +
                            "промышленную безопасность (техническим руководителем, главным " +
                            "инженером)"
                ),
                Answer(
                    false, "В специально оборудованных цехах, мастерских или на открытых площадках, " +
                            "определяемых приказом руководителя предприятия"
                ),
            )
        }
    }

    /**
     * Only three options, with the true one at index 0; the trailing comma again adds no element.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой системой вентиляции должны быть оборудованы стационарные " +
                    "рабочие места сварщиков?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Системой вытяжной вентиляции в зоне сварки"),
                Answer(false, "Системой приточно-вытяжной вентиляции в зоне сварки"),
                Answer(false, "Системой приточной вентиляции в зоне сварки"),
            )
        }
    }

    /**
     * Four material options; the true one is at index 2.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Из каких сплавов металлов изготовляются воздуховоды и фасонные детали " +
                    "аспирационных установок?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Из чугуна с последующей покраской"),
                Answer(false, "Из стале-алюминиевых сплавов"),
                Answer(true, "Из оцинкованной стали"),
                Answer(false, "Из медных сплавов"),
            )
        }
    }

    /**
     * The last builder, which getQuestion reaches for number 10, the upper end of questionIds; of
     * its four options the true one is at index 1.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text =
                "Какие минимально допустимые значения площадей легкосбрасываемых конструкций?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "0,03 м² на 1 м³ объема тоннеля (галереи)"),
                Answer(true, "0,06 м² на 1 м³ объема тоннеля (галереи)"),
                Answer(false, "0,3 м² на 1 м³ объема тоннеля (галереи)"),
                Answer(false, "Не регламентируется"),
            )
        }
    }

    companion object
}
