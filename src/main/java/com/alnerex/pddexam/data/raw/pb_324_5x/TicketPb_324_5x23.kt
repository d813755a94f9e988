package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 23 of this set. Each of its five questions is rebuilt as a fresh Question object on every
 * request, so nothing here is cached or shared between calls.
 */
class TicketPb_324_5x23 : Ticket() {

    /**
     * This range must cover exactly the indices handled in getQuestion. Widening it without adding
     * a branch makes that index fail at runtime.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override val id: Int
        get() = 23

    /**
     * The number in the title repeats id. Change both together so the label and the identifier
     * stay matched.
     */
    override val title: String
        get() = "Билет 23"

    /**
     * Indices are 1-based, matching questionIds. For example, index 3 returns the question
     * numbered 3, and index 0 or 6 falls through to the error branch.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> this.getQuestion1()
        2 -> this.getQuestion2()
        3 -> this.getQuestion3()
        4 -> this.getQuestion4()
        5 -> this.getQuestion5()

        else -> {
            // error() throws IllegalStateException with only the bad index as its message, for
            // example "6". Callers get no Question back for an index outside 1..5.
            error(index.toString())
        }
    }

    companion object {}

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here equals the branch index that reaches this method. Keep them
            // identical when reordering questions.
            this.id = 1
            this.text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
            this.explanation = ""
            this.image = ""
            // Exactly one answer per question is marked isCorrect = true. The spread copies the
            // array entries into the list in the written order, so the position of the correct
            // answer is kept as listed.
            this.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            isCorrect = true,
                            text = "На 2: газоопасные работы, проводимые с оформлением наряда-допуска или без оформления",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "На 3 в зависимости от степени риска проводимых работ",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "На 2 в зависимости от того, проводятся работы в закрытом или открытом пространстве",
                        ),
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какие работы, кроме работ, выполняемых при техническом осмотре, должны быть выполнены при проверке эффективности работы установок электрохимической защиты внутрипромысловых трубопроводов?"
            this.explanation = ""
            this.image = ""
            // The long answer texts are joined with "+", and the space before each closing quote
            // is the only separator between the halves. Removing it runs two words together.
            this.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            isCorrect = true,
                            text = "Измерение потенциалов на защищаемом внутрипромысловом трубопроводе в опорных точках (на границах зоны защиты) и в точках, " +
                                    "расположенных по трассе внутрипромысловых трубопроводов, установленных в проектной и технологической документации",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Измерение напряжения, величины тока на выходе преобразователя, потенциала на защищаемом внутрипромысловом трубопроводе в точке подключения " +
                                    "при включенной и отключенной установке электрохимической защиты",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Измерение потенциала протектора относительно земли при отключенном протекторе, а также измерение величины тока в цепи «протектор - защищаемое сооружение»",
                        ),
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "С какой периодичностью необходимо пересматривать и переутверждать перечень газоопасных работ?"
            this.explanation = ""
            this.image = ""
            this.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            isCorrect = true,
                            text = "Не реже одного раза в год",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Не реже одного раза в полгода",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Не реже одного раза в 2 года",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Не реже одного раза в 5 лет",
                        ),
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "При каком условии допускается не проводить испытание всего внутрипромыслового трубопровода после замены его участка?"
            this.explanation = ""
            this.image = ""
            // Here the correct answer is second rather than first, so nothing may assume the
            // correct entry sits at a fixed position.
            this.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            isCorrect = false,
                            text = "Если участок перед врезкой в внутрипромысловый трубопровод прошел ревизию в срок, не превышающий 6 месяцев, а гарантийные стыки (места присоединения " +
                                    "к внутрипромысловому трубопроводу) были подвергнуты неразрушающему контролю радиографической дефектоскопией",
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Если участок перед врезкой в внутрипромысловый трубопровод прошел испытание, а гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) " +
                                    "были подвергнуты двойному неразрушающему контролю",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Если гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) выполнялись аттестованными сварщиками под непосредственным контролем " +
                                    "ответственного за производство сварочных работ",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "После замены участка внутрипромыслового трубопровода всегда проводится испытание всего внутрипромыслового трубопровода",
                        ),
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "В каком из перечисленных случаев допускается использование газообразных рабочих сред в качестве испытательных при проведении пневматических испытаний внутрипромысловых трубопроводов?"
            this.explanation = ""
            this.image = ""
            // The correct answer is last of four. The question therefore has a different answer
            // count than questions 1 and 2, which have three each.
            this.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            isCorrect = false,
                            text = "Использование газообразных рабочих сред в качестве испытательных запрещается",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "При отрицательных температурах окружающей среды во время проведения испытаний",
                        ),
                        Answer(
                            isCorrect = false,
                            text = "При невозможности обеспечить необходимое количество испытательной среды для проведения пневматических испытаний",
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Если это использование обосновано в документации на проведение испытаний",
                        ),
                    )
                )
            )
        }
    }
}
