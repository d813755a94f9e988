/*
 * Supplies one fixed ticket of ten multiple-choice questions, with every question text and answer
 * option written directly into the code. The class overrides members of Ticket: questionIds lists
 * the ids 1 through 10, id and title return constant values, and getQuestion turns one of those
 * ids into a newly built Question. A caller is expected to take ids from questionIds and pass them
 * to getQuestion, because any other id makes getQuestion throw. No state is kept between calls, so
 * each call builds its Question and answer list again.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond the overrides below, so an instance carries no data that
 * differs from another instance.
 */
class TicketEb_1258_11x01 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it covers the ten ids 1, 2, …, 10, one for each
     * branch in getQuestion. Widening the range without adding a branch would give callers an id
     * that getQuestion rejects with an exception.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A custom getter that returns the literal 1 on every read. It does not depend on which
     * questions the ticket holds.
     */
    override val id: Int get() {
        return 1
    }

    /**
     * Like id, the title is a constant returned by its getter. The number in the text matches id,
     * so changing one without the other leaves them out of step.
     */
    override val title: String get() {
        return "Билет 1"
    }

    /**
     * Checks questionId against 1 to 10 with a chain of if tests, tried in order. The first match
     * creates a Question, fills it and returns it, so at most one branch runs per call. Every
     * branch sets id to the number it tested, which means the returned question's id always equals
     * questionId. Nothing is cached, so two calls with the same id give two separate Question
     * objects.
     */
    override fun getQuestion(questionId: Int): Question {
        if (questionId == 1) {
            // Created empty and then filled field by field. Every branch below repeats this
            // pattern with the same fields, so a field added to one question should be set in all
            // ten.
            val question = Question()
            question.id = 1
            question.text =
                "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
            question.explanation = ""
            question.hint = ""
            // Exactly one Answer in this list is built with true as its first argument, and here
            // it is the first one. Every branch keeps that rule but puts the true entry at a
            // different index: third in questions 3 and 4, fourth in 5, fifth in 6 and second in
            // 10. Code reading the answers can't assume a fixed position.
            question.answers = listOf(
                Answer(
                    true,
                    "Не более 1 месяца"
                ),
                Answer(
                    false,
                    "Не позднее 2 недель"
                ),
                Answer(
                    false,
                    "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации"
                )
            )
            return question
        }

        if (questionId == 2) {
            val question = Question()
            question.id = 2
            question.text =
                "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
            question.explanation = ""
            question.hint = ""
            // The four options differ only in the cross-section figure (10, 12, 16 and 20 mm²). An
            // edit here must keep those numbers distinct, or two options would read the same.
            question.answers = listOf(
                Answer(
                    true,
                    "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена"
                ),
                Answer(
                    false,
                    "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена"
                ),
                Answer(
                    false,
                    "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена"
                ),
                Answer(
                    false,
                    "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена"
                )
            )
            return question
        }

        if (questionId == 3) {
            val question = Question()
            question.id = 3
            question.text = "Что является определением термина «Изолированная нейтраль»?"
            question.explanation = ""
            question.hint = ""
            // Three options, and the true one comes last. The two false options differ from each
            // other only in how the neutral is connected.
            question.answers = listOf(
                Answer(
                    false,
                    "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
                ),
                Answer(
                    false,
                    "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
                ),
                Answer(
                    true,
                    "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
                )
            )
            return question
        }

        if (questionId == 4) {
            val question = Question()
            question.id = 4
            question.text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
            question.explanation = ""
            question.hint = ""
            // Five options, and the one built with true is the third. The ranges in the texts
            // overlap, so each option is told apart only by its exact pair of numbers.
            question.answers = listOf(
                Answer(
                    false,
                    "На срок от 1 до 5 смен"
                ),
                Answer(
                    false,
                    "На срок от 2 до 4 смен"
                ),
                Answer(
                    true,
                    "На срок от 2 до 12 смен"
                ),
                Answer(
                    false,
                    "На срок от 2 до 14 смен"
                ),
                Answer(
                    false,
                    "На срок от 5 до 15 смен"
                )
            )
            return question
        }

        if (questionId == 5) {
            val question = Question()
            question.id = 5
            question.text = "При каких условиях допускается параллельная работа трансформаторов?"
            question.explanation = ""
            question.hint = ""
            // The options overlap. The last option, built with true, contains every condition
            // listed in the other three, and each false option is that list with at least one
            // clause left out.
            question.answers = listOf(
                Answer(
                    false,
                    "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %"
                ),
                Answer(
                    false,
                    "Коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %: произведена фазировка трансформаторов"
                ),
                Answer(
                    false,
                    "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %"
                ),
                Answer(
                    true,
                    "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов"
                )
            )
            return question
        }

        if (questionId == 6) {
            val question = Question()
            question.id = 6
            question.text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
            question.explanation = ""
            question.hint = ""
            // The true option is placed last, and its text refers back to the four options listed
            // before it, so it belongs after them in this list.
            question.answers = listOf(
                Answer(
                    false,
                    "Помещения, характеризующиеся наличием сырости или токопроводящей пыли"
                ),
                Answer(
                    false,
                    "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"
                ),
                Answer(
                    false,
                    "Помещения, характеризующиеся наличием высокой температуры"
                ),
                Answer(
                    false,
                    "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"
                ),
                Answer(
                    true,
                    "Любое из перечисленных помещений относится к помещениям с повышенной опасностью"
                )
            )
            return question
        }

        if (questionId == 7) {
            val question = Question()
            question.id = 7
            question.text = "Для проведения проверки знаний руководитель организации должен назначить постоянно действующую комиссию организации в составе не менее:"
            question.explanation = ""
            question.hint = ""
            // Short options fit on one line each. Of the three, only the first is built with true.
            question.answers = listOf(
                Answer(true, "5 человек"),
                Answer(false, "3 человек"),
                Answer(false, "7 человек")
            )
            return question
        }

        if (questionId == 8) {
            val question = Question()
            question.id = 8
            question.text = "Что является определением термина «Искусственный заземлитель»?"
            question.explanation = ""
            question.hint = ""
            // The true option is first. The two false ones give definitions of other terms.
            question.answers = listOf(
                Answer(
                    true,
                    "Заземлитель, специально выполняемый для целей заземления"
                ),
                Answer(
                    false,
                    "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
                ),
                Answer(
                    false,
                    "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
                )
            )
            return question
        }

        if (questionId == 9) {
            val question = Question()
            question.id = 9
            question.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
            question.explanation = ""
            question.hint = ""
            // Four options, and only the first is built with true.
            question.answers = listOf(
                Answer(true, "Промежуточные опоры"),
                Answer(false, "Анкерные опоры"),
                Answer(false, "Угловые опоры"),
                Answer(false, "Концевые опоры")
            )
            return question
        }

        if (questionId == 10) {
            val question = Question()
            question.id = 10
            question.text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
            question.explanation = ""
            question.hint = ""
            // The true option is the second of three. The three texts are numbered lists of
            // different lengths, and the lists share several items.
            question.answers = listOf(
                Answer(
                    false,
                    "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
                ),
                Answer(
                    true,
                    "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
                ),
                Answer(
                    false,
                    "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
                )
            )
            return question
        }

        // Reached only when questionId matched none of the ten branches, for example 0, 11 or a
        // negative number. The exception message is the id converted to text, so the failure
        // report shows which id was asked for.
        throw IllegalStateException(questionId.toString())
    }

    /**
     * Declares no members, so it adds no shared state or behaviour to the ticket.
     */
    companion object
}
