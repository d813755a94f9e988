/*
 * Builds one fixed ten-question exam ticket whose questions, written in Russian, cover coal mine
 * safety rules. The ticket exposes its question numbers 1 to 10, a title and an id. getQuestion
 * maps a number in that range to one private builder, which assembles a new Question with its
 * answer options, exactly one of them marked correct. Nothing is cached or shared between calls,
 * so each call yields a fresh Question object and no call order is required.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own: every override returns a constant, or builds its result from
 * literals on each call.
 */
class TicketPb_1113_14x04: Ticket() {
    /**
     * IntRange(1, 10) includes both ends, giving ten numbers that match the when branches in
     * getQuestion one to one. Widening the range without adding a branch would make getQuestion
     * throw for the new number.
     */
    override val questionIds = IntRange(1, 10)

    override val title: String = "Билет 4"

    /**
     * Matches the number in the title and the 04 suffix of the class name; keep all three in step
     * when copying this class for another ticket.
     */
    override val id: Int = 4

    /**
     * Takes a question number, not a zero-based index: i = 1 returns the first question, while i =
     * 0 or i = 11 falls to the else branch. That branch throws an IllegalStateException whose
     * message is just the number.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Each builder sets id to the same number the dispatcher uses for it. Here only the second of
     * four answers, naming the shaft's technical manager (chief engineer), is marked correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кем выдается письменное разрешение на остановку технических устройств, обеспечивающих проветривание горных выработок, водоснабжение, откачку воды, дегазацию, спуск и подъем персонала, работу многофункциональной системы безопасности для выполнения горных работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Руководителем угледобывающей организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Техническим руководителем (главным инженером) шахты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Главным механиком шахты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Начальником участка аэрологической безопасности"
                )
            )
        }
    }

    /**
     * The correct option is the last one, up to 70 metres. The list keeps the order written here,
     * since nothing in this class shuffles it.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "При какой глубине двух центрально расположенных стволов с лестничными отделениями можно не оборудовать подъемную установку в одном из них?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Независимо от глубины"
                ),
                Answer(
                    isCorrect = false,
                    text = "При глубине до 500 метров"
                ),
                Answer(
                    isCorrect = false,
                    text = "При глубине до 100 метров"
                ),
                Answer(
                    isCorrect = true,
                    text = "При глубине до 70 метров"
                )
            )
        }
    }

    /**
     * The three options that say "only" are wrong. The correct one is the last, which requires all
     * of the listed conditions together.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким требованиям должна соответствовать горная выработка , пройденная по пласту угля в обе стороны на расстояние не менее 5 м от изолирующей перемычки (ИП)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должна быть только закреплена негорючей крепью"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть только очищена на боках и в кровле от отслоившихся угля и породы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть только закреплена дополнительной крепью"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должна соответствовать всем перечисленным требованиям"
                )
            )
        }
    }

    /**
     * This question has three answers, not four like the others, so code reading answers must not
     * assume a fixed count. The third option, which refers to sensor readings from two or more
     * sensors, is correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Как характеризуется общее загазирование горных выработок?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Наличием скопления метана с концентрацией 2 % и более в отдельных местах выработок, в том числе у буровых станков, комбайнов и врубовых машин, в открытых, не заложенных породой или другими материалами куполах, превышения нормы концентрации метана, зафиксированного одним датчиком системы аэрогазового контроля (далее - АГК) в действующих выработках шахты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наличием скопления метана в виде слоя в выработках на участках длиной свыше двух метров с концентрацией более 2 %"
                ),
                Answer(
                    isCorrect = true,
                    text = "Превышением нормы концентрации метана в сечении выработки, превышением нормы концентрации метана, зафиксированным двумя и более датчиками системы АГК в подготовительной выработке или в выработках выемочного участка"
                )
            )
        }
    }

    /**
     * The fourth option, at least 25 %, is the correct one; the percentages are stored as text,
     * not as numbers.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким должно быть содержание метана в скважине при дегазации выработанных пространств ликвидированных шахт?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 5 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 10 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 15 %"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 25 %"
                )
            )
        }
    }

    /**
     * The second option, at least 500 mm, is correct. The wrong options mix "not more than" and
     * "not less than" bounds, so the direction of the bound matters as much as the figure.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "На каком расстоянии друг от друга устанавливаются полки с сосудами и несущие конструкции водяных карманов?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не более 400 мм друг от друга"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 500 мм друг от друга"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 350 мм друг от друга"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 300 мм друг от друга"
                )
            )
        }
    }

    /**
     * The third option, 1 MPa, is correct. The values use a decimal comma inside plain strings,
     * and nothing here parses them.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каково минимально допустимое давление жидкости в трубопроводе у лабиринтной завесы?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "0,5 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,75 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "1 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "1,5 МПа"
                )
            )
        }
    }

    /**
     * Unlike most questions here, the correct option comes first: 25 kg.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какова максимально допустимая масса груза, перевозимого одним человеком на конвейере?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "25 кг"
                ),
                Answer(
                    isCorrect = false,
                    text = "28 кг"
                ),
                Answer(
                    isCorrect = false,
                    text = "30 кг"
                ),
                Answer(
                    isCorrect = false,
                    text = "32 кг"
                )
            )
        }
    }

    /**
     * The third option, the section mechanic or his deputy, is correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Кто производит еженедельный осмотр рудничного взрывобезопасного электрооборудования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Лицо, обслуживающее электрооборудование"
                ),
                Answer(
                    isCorrect = false,
                    text = "Дежурный электрослесарь участка"
                ),
                Answer(
                    isCorrect = true,
                    text = "Механик участка или его заместитель"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель электротехнической службы"
                )
            )
        }
    }

    /**
     * The third option is correct. The fourth differs from it only by naming June instead of July,
     * so edits to either text must keep that one-word difference.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Когда проводятся температурные съемки на действующих не горящих отвалах?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в год: сентябрь"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два раза в год: май и сентябрь"
                ),
                Answer(
                    isCorrect = true,
                    text = "Три раза в год: май, июль и сентябрь"
                ),
                Answer(
                    isCorrect = false,
                    text = "Три раза в год: май, июнь и сентябрь"
                )
            )
        }
    }

    /**
     * Declared with no members, so it adds nothing that this class uses.
     */
    companion object
}
