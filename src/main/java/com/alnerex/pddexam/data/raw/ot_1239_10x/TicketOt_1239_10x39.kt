package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * A ticket with id 39 holding ten questions, numbered 1 to 10. Each question is rebuilt on request
 * instead of being stored in the object.
 */
class TicketOt_1239_10x39: Ticket() {

    companion object {
        private const val ID = 39
        /**
         * The title is built from ID at compile time, giving "Билет 39". Changing ID renames the
         * ticket too.
         */
        private const val TITLE = "Билет $ID"

        /**
         * This range must list exactly the ids handled in getQuestion. Widening it without adding
         * a branch makes the new ids throw. Narrowing it hides questions that still exist.
         */
        private val QUESTION_IDS = 1..10
    }

    /**
     * Returns the same constant as the title uses, so the id and the title number always agree.
     */
    override val id: Int get() = ID

    override val title: String get() = TITLE

    /**
     * Returns the shared range object 1..10. IntRange cannot be changed, so sharing it is
     * harmless.
     */
    override val questionIds: IntRange get() = QUESTION_IDS

    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the key that selects this builder in getQuestion (1 here). Otherwise
        // a question fetched as 1 would report a different id.
        question.id = 1
        question.text = "Что понимается пол спасательной привязью?"
        question.hint = ""
        question.explanation = ""
        // The first Answer argument marks the correct choice. In this ticket exactly one answer
        // per question is true. Answers are passed in the order written, so that order is the one
        // stored.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Индивидуальное устройство для предохранения от падения с высоты, с " +
                            "помощью которого человек может спасать свою жизнь или жизнь других " +
                            "людей таким образом, что падение предотвращается"
                ),
                Answer(
                    true,
                    "Опора тела в целях спасения жизни, включающая лямки, фитинги, " +
                            "пряжки или другие элементы, подходящим образом расположенные и " +
                            "смонтированные, чтобы поддерживать тело человека в удобном положении " +
                            "для его спасения"
                ),
                Answer(
                    false,
                    "Устройство для поддержки тела, которое охватывает тело за талию"
                ),
                Answer(
                    false,
                    "Средство, предназначенное для удержания человека в месте " +
                            "закрепления таким образом, что падение с высоты либо предотвращается, " +
                            "либо безопасно останавливается"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // Long texts are split into concatenated literals. The trailing space in each piece is
        // what separates the words. Dropping it would join two words, e.g. "без" + "применения"
        // would become "безприменения".
        question.text =
            "Какая из перечисленных категорий работников, допускаемых к работам без " +
                    "применения средств подмащивания, выполняемым на высоте 5 м и более, а также " +
                    "выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более " +
                    "5 м на площадках при отсутствии защитных ограждений либо при высоте защитных " +
                    "ограждений, составляющей менее 1,1 м не относится к 3 группе по безопасности " +
                    "работ на высоте?"
        question.hint = ""
        question.explanation = ""
        // This question has six answers, while the others have four or five. Code using these
        // lists should not assume a fixed answer count.
        question.answers = (
            listOf(
                Answer(
                    false, "Работники, проводящие обслуживание и периодический осмотр " +
                            "средств индивидуальной защиты"
                ),
                Answer(
                    false, "Работники, выдающие наряд-допуск"
                ),
                Answer(
                    true, "Работники, назначенные руководителями стажировки"
                ),
                Answer(
                    false, "Члены аттестационных комиссий организаций, проводящих " +
                            "обучение безопасным методам и приемам выполнения работ на высоте"
                ),
                Answer(
                    false, "Ответственные руководители работ на высоте, выполняемых " +
                            "по наряду-допуску"
                ),
                Answer(
                    false, "Должностные лица, в полномочия которых входит " +
                            "утверждение плана производства работ на высоте"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Как часто член бригады - рабочий обязан осуществлять визуальную связь, а " +
                    "также связь голосом или радиопереговорную связь с другими членами бригады?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Каждые 10 минут"
                ),
                Answer(
                    true, "Непрерывно"
                ),
                Answer(
                    false, "Каждый час"
                ),
                Answer(
                    false, "Каждые 5 минут"
                ),
                Answer(
                    false, "Не должен осуществлять"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие из перечисленных требований не предъявляются к установке и снятию ограждений при работе на высоте?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Работы должны осуществляться в технологической " +
                            "последовательности, обеспечивающей безопасность выполнения " +
                            "соответствующих работ"
                ),
                Answer(
                    true, "Работы должны выполняться под непосредственным " +
                            "контролем работодателя"
                ),
                Answer(
                    false, "Работы должны осуществляться с применением страховочных систем"
                ),
                Answer(
                    false, "Работы должны выполняться специально обученными работниками"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким должен быть размер ячеек у защитной сетки, которой закрывается фасад лесов в местах прохода людей, при организации массового прохода в непосредственной близости от средств подмащивания?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true, "Не более 5 × 5 мм"
                ),
                Answer(
                    false, "Не более 10 × 10 мм"
                ),
                Answer(
                    false, "Не более 15×15 мм"
                ),
                Answer(
                    false, "Не более 20 × 20 мм"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какие из перечисленных средств индивидуальной защиты работник может использовать?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Неисправные средства индивидуальной защиты"
                ),
                Answer(
                    false, "Неотремонтированные средства индивидуальной защиты"
                ),
                Answer(
                    false, "Загрязненные средства индивидуальной защиты"
                ),
                Answer(
                    true, "Арендованные средства индивидуальной защиты"
                ),
                Answer(
                    false, "Никакие из перечисленных средств индивидуальной защиты"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какие данные не должны быть нанесены на подножке монтерского когтя, лаза?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Товарный знак изготовителя"
                ),
                Answer(
                    false, "Серийный номер"
                ),
                Answer(
                    false, "Дата изготовления"
                ),
                Answer(
                    true, "Максимальная высота опоры для подъема"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какие канаты и стропы необходимо хранить в закрытых сухих помещениях, защищенных от прямых солнечных лучей, масла, бензина, керосина и других растворителей, в подвешенном состоянии или на деревянных стеллажах на расстоянии не менее 1 м от отопительных приборов?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Только цепные"
                ),
                Answer(
                    false, "Только стальные"
                ),
                Answer(
                    true, "Только синтетические"
                ),
                Answer(
                    false, "Все перечисленные канаты и стропы"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Использование, какого приспособления допускается как исключение для выполнения мелких отделочных работ на высоте?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Приставной лестницы"
                ),
                Answer(
                    true, "Лестницы-стремянки"
                ),
                Answer(
                    false, "Навесной лестницы"
                ),
                Answer(
                    false, "Не регламентируется"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "В каком из перечисленных случаев работник осуществляет работу на высоте?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Работник проводит работы на площадках на расстоянии 2 м " +
                            "от перепадов по высоте более 1,8 м при высоте защитного " +
                            "ограждения этих площадок 1,3 м"
                ),
                Answer(
                    false, "Работник проводит работы на площадках на расстоянии 5 м " +
                            "от неогражденных перепадов по высоте более 1,8 м"
                ),
                Answer(
                    true, "Работник осуществляет подъем на высоту 6 м, " +
                            "по лестнице, угол наклона которой к горизонтальной " +
                            "поверхности составляет 85⁰"
                ),
                Answer(
                    false, "Во всех перечисленных случаях"
                )
            )
        )
        return question
    }

    /**
     * Every call builds a new Question with a new answer list, so callers can change the result
     * without touching later calls. Only ids 1 to 10 are accepted, matching QUESTION_IDS.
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
            else -> {
                // Any id outside 1..10, for example 0 or 11, throws IllegalStateException whose
                // message is just the id ("11"). Callers should only pass values taken from
                // getQuestionIds().
                error("$id")
            }
        }
    }
}
