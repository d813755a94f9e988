/*
 * Supplies one exam ticket of ten multiple-choice questions, written in Russian, on safety rules
 * for open-pit coal mining. The class overrides the ticket contract in three ways: questionIds
 * lists the numbers 1 to 10, getQuestion maps each number to a private builder, and id and title
 * identify the ticket as number 8. Each builder creates a new Question on every call, fills in its
 * id, text, hint, note and answer list, and returns it, so calls share no state. Callers need no
 * particular call order.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class holds no mutable state of its own: every value is either a constant getter or rebuilt
 * on each call.
 */
class TicketPb_1111_11x08 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion: every number in it has a
     * builder, and any number outside it reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Chooses a builder by the requested number. For example, getQuestion(3) returns the
     * blasting-face question, while getQuestion(0) or getQuestion(11) falls through to
     * error(number), which throws IllegalStateException with the number as its message, such as
     * "11".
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
            else -> error(number)
        }
    }

    /**
     * Builds question 1. Its id matches the number that selects it in getQuestion, and every
     * builder below follows the same pattern.
     */
    private fun getQuestion1(): Question {
        val res = Question()
        res.id = 1
        res.setText("Кто устанавливает сроки приведения действующего угольного разреза в соответствие с требованиями Правил безопасности при разработке угольных месторождений открытым способом?")
        // The hint and note are set to empty strings here, as in all ten builders.
        res.setHint("")
        res.setNote("")
        // Options are listed in display order as Answer(flag, text). In this list, as in every
        // list in the file, exactly one option has the flag set to true.
        res.setAnswers(
            listOf(
                Answer(
                    false,
                    "Представитель органа местного самоуправления, на территории которого располагается разрез"
                ),
                Answer(false, "Представитель территориального органа Ростехнадзора"),
                Answer(
                    false,
                    "Технический руководитель (главный инженер) угольного разреза"
                ),
                Answer(true, "Руководитель угольного разреза")
            )
        )
        return res
    }

    /**
     * This builder sits out of numeric order, which has no effect because getQuestion picks
     * builders by number, not by position in the file.
     */
    private fun getQuestion10(): Question {
        val res = Question()
        res.id = 10
        res.setText("Какую степень защиты должна обеспечивать оболочка электрооборудования самоходных установок от попадания внутрь воды?")
        res.setHint("")
        res.setNote("")
        // The digits in parentheses belong to the option text and are kept exactly as written.
        res.setAnswers(
            listOf(
                Answer(
                    false,
                    "Сильное действие струй (6)"
                ),
                Answer(false, "Действие струи (5)"),
                Answer(
                    true,
                    "Сплошное обрызгивание (4)"
                ),
                Answer(
                    false,
                    "От вертикально падающих капель воды (1)"
                )
            )
        )
        return res
    }

    private fun getQuestion2(): Question {
        val res = Question()
        res.id = 2
        res.setText("Какой должна быть минимальная ширина переходных мостиков через ленточные конвейеры?")
        res.setHint("")
        res.setNote("")
        res.setAnswers(
            listOf(
                Answer(false, "1,2 м"),
                Answer(false, "1,0 м"),
                Answer(true, "0,8 м"),
                Answer(false, "0,7 м")
            )
        )
        return res
    }

    private fun getQuestion3(): Question {
        val res = Question()
        res.id = 3
        // The pieces are joined with + into one string, and the trailing space in each piece keeps
        // the words apart. Any edit to a split must keep those spaces.
        res.setText(
            "Что из перечисленного допускается при " +
                    "разработке пород с применением буровзрывных работ при условии, что высота забоя по " +
                    "развалу не превышает максимальную высоту черпания экскаватора?"
        )
        res.setHint("")
        res.setNote("")
        // The option flagged true sums up all the others. Reordering the options is harmless, but
        // removing an earlier one changes what the true option refers to.
        res.setAnswers(
            listOf(
                Answer(
                    false,
                    "Увеличение высоты уступа до полуторной высоты черпания экскаватора"
                ),
                Answer(
                    false,
                    "Разделять развал по высоте на слои (подуступы)"
                ),
                Answer(
                    false,
                    "Разрабатывать мероприятия по безопасному " +
                            "обрушению козырьков и нависей"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        )
        return res
    }

    private fun getQuestion4(): Question {
        val res = Question()
        res.id = 4
        res.setText("На каком минимальном безопасном расстоянии от верхней бровки уступа, определяемом расчетами " +
                "или проектом, до ближайшей точки опоры станка на спланированной площадке должен устанавливаться " +
                "буровой станок?")
        res.setHint("")
        res.setNote("")
        res.setAnswers(
            listOf(
                Answer(false, "1 м"),
                Answer(false, "1,5 м"),
                Answer(true, "2 м"),
                Answer(false, "3 м")
            )
        )
        return res
    }

    private fun getQuestion5(): Question {
        val res = Question()
        res.id = 5
        res.setText("Какой должна быть длина " +
                "надводного пляжа в течение всего срока " +
                "эксплуатации намывных гидроотвалов?")
        res.setHint("")
        res.setNote("")
        // Unlike every other list in the file, this one has five options, so code that shows
        // answers must not assume there are always four.
        res.setAnswers(
            listOf(
                Answer(false, "Не менее 50 м"),
                Answer(false, "Не менее 40 м"),
                Answer(false, "Не менее 30 м"),
                Answer(true, "Должна соответствовать проекту"),
                Answer(false, "Определяется опытным путем")
            )
        )
        return res
    }

    private fun getQuestion6(): Question {
        val res = Question()
        res.id = 6
        res.setText("С какой периодичностью необходимо выполнять исследования устойчивости при эксплуатации гидроотвалов, если намывное сооружение формируется одним ярусом в течение всего периода?")
        res.setHint("")
        res.setNote("")
        res.setAnswers(
            listOf(
                Answer(false, "Не реже одного раза в 3 года"),
                Answer(true, "Не реже одного раза в 5 лет"),
                Answer(false, "Не реже одного раза в 6 лет"),
                Answer(false, "Не реже одного раза в 10 лет")
            )
        )
        return res
    }

    private fun getQuestion7(): Question {
        val res = Question()
        res.id = 7
        res.setText("Каким должно быть расстояние от гидромониторной установки и другого забойного оборудования (скреперов, бульдозеров) до забоя при гидромеханизированном способе разработки глинистых, плотных и лессовидных пород, способных к обрушению глыбами?")
        res.setHint("")
        res.setNote("")
        res.setAnswers(
            listOf(
                Answer(true, "Не менее 1,2 высоты уступа"),
                Answer(false, "Не менее высоты уступа"),
                Answer(false, "Не менее 0,8 высоты уступа"),
                Answer(false, "Не менее 0,4 высоты уступа")
            )
        )
        return res
    }

    private fun getQuestion8(): Question {
        val res = Question()
        res.id = 8
        // The question asks which statement fails to meet the rules, so the option flagged true is
        // the non-conforming statement, not a permitted practice.
        res.setText("Что не соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом к следованию поездов вагонами вперед?")
        res.setHint("")
        res.setNote("")
        res.setAnswers(
            listOf(
                Answer(
                    false,
                    "Следование поездов вагонами вперед разрешается при наличии вагонов с тормозной площадкой"
                ),
                Answer(
                    false,
                    "Следование поездов вагонами вперед разрешается при наличии на переднем вагоне исправной подножки, обращенной в сторону движения поезда, на которой должен находиться составитель (кондуктор)"
                ),
                Answer(
                    true,
                    "Хозяйственный поезд, отправляемый на перегон в тупик погрузки и выгрузки вагонами вперед без составителя (кондуктора) и звуковых и световых сигналов, " +
                            "может состоять из вагонов (думпкаров) с числом осей не более 24"
                ),
                Answer(
                    false,
                    "Допускается следование специализированных технологических поездов вагонами вперед без составителя (кондуктора), при обязательном наличии на переднем вагоне (думпкаре) соответствующих звуковых, а в темное время суток и световых сигналов"
                )
            )
        )
        return res
    }

    private fun getQuestion9(): Question {
        val res = Question()
        res.id = 9
        // The text is split across two literals joined with +, and the trailing space after the
        // first piece keeps the words separate.
        res.setText("С какой периодичностью " +
                "должна производиться проверка реле утечки тока на время срабатывания для реле утечки внутри экскаватора?")
        res.setHint("")
        res.setNote("")
        res.setAnswers(
            listOf(
                Answer(true, "Не реже одного раза в 10 дней"),
                Answer(false, "Не реже одного раза в 2 недели"),
                Answer(false, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в 6 месяцев")
            )
        )
        return res
    }

    /**
     * The ticket number is returned as a constant. The title repeats the same number in its text,
     * so changing one means changing the other.
     */
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"

    companion object
}
