package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20 holds ten questions. Every getQuestion call builds a new Question with its answers, so
 * callers never share one instance.
 */
class TicketOt_1223_7x20 : Ticket() {

    /**
     * This range is inclusive (1..10) and must list exactly the ids handled in getQuestion. An id
     * added here without a matching branch throws, and a branch with no id here is never asked
     * for.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Matches the number in the title and the class name suffix. Keep all three in step when
     * copying this class for another ticket.
     */
    override val id = 20

    override val title = "Билет 20"

    /**
     * Dispatch is by id, not by the order the builders are declared. Any id outside 1..10,
     * including 0 or a negative, throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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

    private fun getQuestion1() = Question().apply{
        // Must equal the key of the branch that calls this builder. Otherwise the question reports
        // an id different from the one it was fetched by.
        id = 1
        text = "В какой орган исполнительной власти необходимо сообщить о случаях острого отравления?"
        image = ""
        note = ""
        // Each question in this ticket keeps exactly one answer with correct = true. The list
        // order is the order the answers are stored in. Here the correct one is first of four.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "В Федеральную службу по надзору в сфере защиты прав потребителей и благополучия человека"
            ),
            Answer(
                isCorrect = false,
                text = "В Федеральную службу по труду и занятости"
            ),
            Answer(
                isCorrect = false,
                text = "В Федеральную службу по надзору в сфере здравоохранения и социального развития"
            ),
            Answer(
                isCorrect = false,
                text = "В Федеральную службу по экологическому, технологическому и атомному надзору"
            )
        ))
    }

    /**
     * Declared out of numeric order. Placement has no effect because getQuestion selects builders
     * by id.
     */
    private fun getQuestion10() = Question().apply{
        id = 10
        text = "Что не относится к способам временной остановки кровотечения?"
        image = ""
        note = ""
        // Six answers rather than four, so code reading this ticket cannot assume a fixed answer
        // count. The correct answer is the fourth.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Прижатие кровоточащего сосуда"
            ),
            Answer(
                isCorrect = false,
                text = "Наложение давящей повязки"
            ),
            Answer(
                isCorrect = false,
                text = "Придание приподнятого положения поврежденной конечности"
            ),
            Answer(
                isCorrect = true,
                text = "Бинтование"
            ),
            Answer(
                isCorrect = false,
                text = "Форсированное сгибание и фиксирование конечности"
            ),
            Answer(
                isCorrect = false,
                text = "Наложение кровоостанавливающего жгута"
            )
        ))
    }

    private fun getQuestion2() = Question().apply{
        id = 2
        text = "Чем запрещается производить отогрев замерзших ацетиленовых генераторов, трубопроводов, вентилей, редукторов и других деталей сварочных установок?"
        image = ""
        note = ""
        // The correct answer is the third of four. The other three are also ways of warming, so
        // swapping a flag changes the meaning of the question.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Горячей водой"
            ),
            Answer(
                isCorrect = false,
                text = "Паром"
            ),
            Answer(
                isCorrect = true,
                text = "Открытым огнем"
            ),
            Answer(
                isCorrect = false,
                text = "Разогретым песком"
            )
        ))
    }

    private fun getQuestion3() = Question().apply{
        id = 3
        text = "На реализацию каких целей направлен комплекс мероприятий, осуществляемых при проведении специальной оценки условий труда?"
        image = ""
        note = ""
        // The correct answer is second of four.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "На подтверждение или назначение вновь компенсаций работникам за работу с вредными и (или) опасными производственными факторами"
            ),
            Answer(
                isCorrect = true,
                text = "На идентификацию вредных и (или) опасных факторов производственной среды и трудового процесса и оценка уровня их воздействия на работника"
            ),
            Answer(
                isCorrect = false,
                text = "На накопление исходных данных при переводе производства на другой вид продукции или на другую технологию изготовления той же продукции"
            ),
            Answer(
                isCorrect = false,
                text = "На определение рабочих мест подлежащих ликвидации по условиям труда"
            )
        ))
    }

    private fun getQuestion4() = Question().apply{
        id = 4
        text = "Каким из перечисленных категорий работников не выдаются средства индивидуальной защиты?"
        image = ""
        note = ""
        // The correct answer is third of four. The question asks which category is not issued
        // equipment, so the single true flag marks the exception.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Работникам, занятым на работах с вредными и (или) опасными условиями труда"
            ),
            Answer(
                isCorrect = false,
                text = "Работникам, занятым на работах в особых температурных условиях"
            ),
            Answer(
                isCorrect = true,
                text = "Работникам, занятым в офисах, расположенных в сейсмоопасных зонах"
            ),
            Answer(
                isCorrect = false,
                text = "Работникам, занятым на работах, связанных с загрязнением"
            )
        ))
    }

    private fun getQuestion5() = Question().apply{
        id = 5
        text = "Какой должна быть минимальная высота проходов вдоль конвейеров?"
        image = ""
        note = ""
        // The choices are metre values written with a comma as the decimal separator, kept as
        // display text. The correct one is the third, 2,00 м.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "1,70 м"
            ),
            Answer(
                isCorrect = false,
                text = "1,80 м"
            ),
            Answer(
                isCorrect = true,
                text = "2,00 м"
            ),
            Answer(
                isCorrect = false,
                text = "3,00 м"
            )
        ))
    }

    private fun getQuestion6() = Question().apply{
        id = 6
        text = "Что из перечисленного может служить основанием для проведения внеплановой проверки работодателя государственным инспектором труда?"
        image = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Выдача инспектором труда предписания об устранении выявленного нарушения требований трудового законодательства"
            ),
            Answer(
                isCorrect = true,
                text = "Истечение срока исполнения работодателем выданного инспекцией труда предписания об устранении выявленного нарушения требований трудового законодательства"
            ),
            Answer(
                isCorrect = false,
                text = "Несчастный случай на производстве"
            ),
            Answer(
                isCorrect = false,
                text = "Отсутствие у работодателя плана мероприятий по улучшению условий труда"
            )
        ))
    }

    private fun getQuestion7() = Question().apply{
        id = 7
        text = "Какое определение соответствует термину 'риск'?"
        image = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Сочетание вероятности возникновения в процессе трудовой деятельности опасного события, тяжести травмы или другого ущерба для здоровья человека, вызванных этим событием"
            ),
            Answer(
                isCorrect = false,
                text = "Процесс признания существования опасности и определение ее характеристик"
            ),
            Answer(
                isCorrect = false,
                text = "Процесс получения объективной оценки данных о потенциальной опасности и ущербе, который она может вызвать"
            ),
            Answer(
                isCorrect = false,
                text = "Производственный фактор, способный причинить травму или нанести иной вред здоровью человека"
            )
        ))
    }

    private fun getQuestion8() = Question().apply{
        id = 8
        text = "Какой вид времени отдыха не предусмотрен Трудовым кодексом Российской Федерации?"
        image = ""
        note = ""
        // Six answers. The true flag is on the last one, the one not provided for, matching the
        // negative wording of the question.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Перерыв в течение рабочего дня (смены)"
            ),
            Answer(
                isCorrect = false,
                text = "Ежедневный (междусменный) отдых"
            ),
            Answer(
                isCorrect = false,
                text = "Выходные дни (еженедельный непрерывный отдых)"
            ),
            Answer(
                isCorrect = false,
                text = "Нерабочие праздничные дни"
            ),
            Answer(
                isCorrect = false,
                text = "Отпуск"
            ),
            Answer(
                isCorrect = true,
                text = "Дни нетрудоспособности по больничному листу"
            )
        ))
    }

    private fun getQuestion9() = Question().apply{
        id = 9
        text = "Какое из перечисленных требований безопасности не предъявляется к движущимся частям производственного оборудования, являющимся возможным источником травмоопасности?"
        image = ""
        note = ""
        // Five answers. The correct one is the last, the requirement not imposed, again matching
        // the negative wording.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Расположение движущихся частей так, чтобы исключалась возможность прикасания к ним работающего"
            ),
            Answer(
                isCorrect = false,
                text = "Ограждение движущихся частей оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Оснащение сигнализацией, предупреждающей о пуске оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Нанесение на движущиеся части сигнальных цветов и знаков безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "Наличие как дистанционного, так и прямого ручного управления оборудованием"
            )
        ))
    }

    companion object
}
