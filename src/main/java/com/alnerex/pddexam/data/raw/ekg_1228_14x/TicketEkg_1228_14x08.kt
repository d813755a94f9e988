/*
 * Defines ticket 8 as a fixed set of ten multiple-choice questions on waste handling and
 * environmental law, with Russian question and answer text. A caller reads `questionIds` and
 * passes each number to `getQuestion`, which maps it to one private builder. Each builder creates
 * a new `Question`, fills in its id, text, hint, explanation and answers, and returns it. No state
 * is shared between calls, so the questions can be requested in any order and any number of times.
 * In every question exactly one answer has `isCorrect = true`, but its position in the list
 * differs from question to question.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_1228_14x08 : Ticket() {

    /**
     * A getter with no backing field, so it returns 8 on every read; it should agree with the
     * number in `title`.
     */
    override val id: Int get() = 8

    /**
     * A fixed display string built the same way as `id`, evaluated again on each access.
     */
    override val title: String get() = "Билет 8"

    /**
     * This range must list exactly the keys handled in `getQuestion`. Widening it to `1..11`
     * without adding a branch would make `getQuestion(11)` throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches purely on the number, so the order of the private builders in the file does not
     * matter. For example, `getQuestion(3)` returns the result of `getQuestion3()`. Any id outside
     * 1 to 10, such as 0 or 11, reaches `error(id)`, which throws `IllegalStateException` with the
     * id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {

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

        else -> error(id)
    }

    private fun getQuestion1(): Question {
        // A new instance is built on every call, so changing a returned question cannot affect
        // what later calls return.
        val question = Question()

        // Keep this equal to the `when` key that leads here; otherwise `getQuestion(1)` would hand
        // back a question reporting a different id.
        question.id = 1

        question.text = "Кто осуществляет лицензирование деятельности по обращению с отходами?"

        // Every builder in this ticket sets `hint` and `explanation` to empty strings in the same
        // way.
        question.hint = ""

        question.explanation = ""

        // The correct answer is at index 0 here but at other indexes elsewhere. Code that checks
        // answers must read `isCorrect` and not assume a fixed position.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Федеральная служба по надзору в сфере природопользования"
            ),
            Answer(
                isCorrect = false,
                text = "Федеральная служба по технологическому, экологическому и атомному надзору"
            ),
            Answer(
                isCorrect = false,
                text = "Министерство природных ресурсов и экологии Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Федеральное агентство по недропользованию"
            ),
        )

        // The question is returned fully populated; no field is set after this point.
        return question
    }

    /**
     * Appears second in the file but is reached only through branch 10 of `getQuestion`, so its
     * place in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10

        question.text = "Какой срок хранения отходов в дворовых сборниках устанавливается для теплого времени года (при температуре свыше +5 °С)?"

        question.hint = ""

        question.explanation = ""

        // The correct choice is first and the three wrong ones list longer storage periods.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не более 1 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 3 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 5 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 7 суток"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2

        question.text = "Какое определение соответствует понятию 'золошлаковые отходы' согласно ГОСТ Р 54098-2010?"

        question.hint = ""

        question.explanation = ""

        // The correct choice is the last of four here. The three wrong answers each name only one
        // fuel, while the correct one covers coal, peat and their mixtures.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Отходы, образующиеся только в результате сжигания угля в энергетических целях"
            ),
            Answer(
                isCorrect = false,
                text = "Отходы, образующиеся только в результате сжигания торфа в энергетических целях"
            ),
            Answer(
                isCorrect = false,
                text = "Отходы, образующиеся в результате сжигания древесины в энергетических целях"
            ),
            Answer(
                isCorrect = true,
                text = "Отходы, образующиеся в результате сжигания угля, торфа и их смесей в энергетических целях"
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.text = "Что необходимо сделать после укладки изолирующего слоя для защиты от выветривания или смыва грунта с откосов полигона?"

        question.hint = ""

        question.explanation = ""

        // The correct answer sits at index 1.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Укладку деревянной обрешетки на поверхность откоса"
            ),
            Answer(
                isCorrect = true,
                text = "Озеленение"
            ),
            Answer(
                isCorrect = false,
                text = "Обработку скрепляющими химическими реагентами"
            ),
            Answer(
                isCorrect = false,
                text = "Увлажнение водой"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.text = "Какой статус имеет информация в области обращения с твердыми коммунальными отходами?"

        question.hint = ""

        question.explanation = ""

        // Only three answers are given here, so code that shows or scores answers must handle
        // lists of varying length and not assume four.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Статус государственной тайны"
            ),
            Answer(
                isCorrect = false,
                text = "Статус коммерческой тайны"
            ),
            Answer(
                isCorrect = true,
                text = "Информация является общедоступной, за исключением информации, составляющей государственную, коммерческую и иную охраняемую законом тайну"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.text = "На какие виды подразделяются отходы производства и потребления?"

        question.hint = ""

        question.explanation = ""

        // The correct answer sits at index 1. The last wrong choice is worded without the leading
        // preposition used by the others.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На первичные и вторичные"
            ),
            Answer(
                isCorrect = true,
                text = "На используемые и неиспользуемые"
            ),
            Answer(
                isCorrect = false,
                text = "На основные и побочные"
            ),
            Answer(
                isCorrect = false,
                text = "Неиспользуемые и не перерабатываемые"
            ),
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6

        question.text = "Верно ли утверждение: 'В механизм формирования экологической культуры входит развития системы подготовки и повышения квалификации в области охраны окружающей среды и обеспечения экологической безопасности руководителей организаций и специалистов, ответственных за принятие решений при осуществлении экономической и иной деятельности, которая оказывает или может оказать негативное воздействие на окружающую среду'?"

        question.hint = ""

        question.explanation = ""

        // A true/false question built as a two-answer list, the shortest in this ticket; the first
        // entry is the correct one.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Верно"
            ),
            Answer(
                isCorrect = false,
                text = "Неверно"
            ),
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7

        question.text = "Какой срок установлен для предъявления иска о компенсации вреда окружающей среде, причиненного нарушением законодательства в области охраны окружающей среды?"

        question.hint = ""

        question.explanation = ""

        // The correct answer sits at index 2, between wrong durations on either side.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "5 лет"
            ),
            Answer(
                isCorrect = false,
                text = "15 лет"
            ),
            Answer(
                isCorrect = true,
                text = "20 лет"
            ),
            Answer(
                isCorrect = false,
                text = "50 лет"
            ),
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8

        question.text = "Кем разрабатываются нормативы образования отходов и лимиты на их размещение?"

        question.hint = ""

        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только юридическими лицами или индивидуальными предпринимателями, осуществляющими хозяйственную и (или) иную деятельность на объектах III категории"
            ),
            Answer(
                isCorrect = false,
                text = "Только юридическими лицами или индивидуальными предпринимателями, осуществляющими хозяйственную и (или) иную деятельность на объектах IV категории"
            ),
            Answer(
                isCorrect = false,
                text = "Только индивидуальными предпринимателями, осуществляющими хозяйственную и (или) иную деятельность на объектах I категории"
            ),
            Answer(
                isCorrect = true,
                text = "Юридическими лицами или индивидуальными предпринимателями, осуществляющими хозяйственную и (или) иную деятельность на объектах I и II категорий"
            ),
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9

        question.text = "Что относится к основным принципам экономического регулирования в области обращения с отходами?"

        question.hint = ""

        question.explanation = ""

        // The correct answer sits at index 2 of four.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Увеличение количества отходов с целью их дальнейшего вовлечения в хозяйственный оборот"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечение возможности бесплатного размещения отходов"
            ),
            Answer(
                isCorrect = true,
                text = "Экономическое стимулирование деятельности в области обращения с отходами"
            ),
            Answer(
                isCorrect = false,
                text = "Извлечение максимальной экономической выгоды от вторичной переработки отходов"
            ),
        )

        return question
    }

    /**
     * An empty companion object; this class itself never uses it.
     */
    companion object
}
