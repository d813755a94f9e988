package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 1 of ten questions. Every question is built in code on each request, and no question is
 * stored on the instance.
 */
class TicketOt_143_16x01 : Ticket() {

    /**
     * The id and the number in the title are kept equal, so ticket 1 is titled "Билет 1".
     */
    override val id = 1
    override val title = "Билет 1"
    /**
     * The inclusive range 1..10 has to match the branches of getQuestion exactly. Widening it
     * without adding a branch makes the extra id throw, and narrowing it hides questions that can
     * still be built.
     */
    override val questionIds = IntRange(1, 10)

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here should equal the when key in getQuestion that reaches this builder,
        // so the displayed number agrees with the id that was requested.
        question.id = 1
        question.text = "Что понимается под термином \"опасный производственный фактор\", согласно Трудовому кодексу Российской Федерации?"
        question.comment = ""
        question.hint = ""
        // The first Answer argument marks the correct option. Each question in this ticket has
        // exactly one true answer, and its position varies, such as second here and fourth in
        // question 9. Reordering the list therefore moves the correct answer with it.
        question.answers = (
            listOf(
                    Answer(false, "Фактор среды и трудового процесса, воздействие которого на работника может вызывать хроническое заболевание"),
        Answer(true, "Производственный фактор, воздействие которого на работника может привести к его травме"),
        Answer(false, "Фактор среды и трудового процесса, воздействие которого на работника может вызывать профессиональное заболевание"),
        Answer(false, "Производственный фактор, воздействие которого на работника может привести к снижению работоспособности")
                )
        )

        return question
    }

    /**
     * Question 10 is defined out of numeric order. That has no effect, because getQuestion
     * dispatches by number and not by where the function sits in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Могут ли быть возложены функции работодателя по обеспечению охраны труда на исполнителей?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Не могут"),
                Answer(false, "Все функции работодателя могут быть возложены на исполнителей"),
                Answer(true, "Могут для выполнения некоторых функций, только вовлеченные в систему управления охраной труда представители работников на условиях их добровольного согласия"),
                Answer(false, "Могут при согласовании с территориальными органами Гострудинспекции")
            )
        )

        return question
    }

    /**
     * This question asks what is not part of the check, so the single true answer marks the
     * excluded item rather than a required step. It is also the only question here with five
     * answers instead of four, so code reading the answers must not assume a fixed count.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не входит в задачи проверки при предоставлении доказательств приобретения компетентности персонала организации в соответствии с тем порядком, который ранее был ей определен и установлен?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Следует проверить, что подготовка по вопросам охраны труда проводится компетентными лицами"
                ),
        Answer(false, "Следует проверить, что подготовка по вопросам охраны труда предоставляется всем слушателям бесплатно и осуществляется по возможности в рабочее время"
                        ),
        Answer(false, "Следует проверить, что при проведении подготовки предусматривается оценка слушателями доступности и полноты усвоения материала подготовки"
                        ),
        Answer(false, "Следует проверить, что факты проведения подготовки и получения персоналом документов, подтверждающих проведение подготовки, зафиксированы"
                        ),
        Answer(true, "Следует проверить усвоение материала подготовки персоналом путем проведения дополнительного общего тестирования и оценки результатов"
                        )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью для лиц, осуществляющих свою деятельность на объектах защиты с массовым пребыванием людей, должна проводиться практическая тренировка в соответствии с Правилами противопожарного режима?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Не реже 1 раза в 3 месяца"),
        Answer(true, "Не реже 1 раза в 6 месяцев"),
        Answer(false, "Не реже 1 раза в 9 месяцев"),
        Answer(false, "Не реже 1 раза в год")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие обязанности возложены на работодателя при организации расследования и после получения акта о случае профессионального заболевания?"
        question.comment = ""
        question.hint = ""
        // Only the second option carries the true flag, even though the other options also
        // describe employer duties.
        question.answers = (
            listOf(
                Answer(false, "Работодатель в течение 20 дней с даты получения извещения об установлении заключительного диагноза профессионального заболевания образует комиссию по расследованию профессионального заболевания"),
                Answer(true, "Работодатель в месячный срок после завершения расследования обязан на основании акта о случае профессионального заболевания издать приказ о конкретных мерах по предупреждению профессиональных заболеваний"),
                Answer(false, "Об исполнении решений комиссии работодатель письменно сообщает в территориальное управление Федеральной службы по экологическому, технологическому и атомному надзору"),
                Answer(false, "Работодатель организует хранение акта о случае профессионального заболевания вместе с материалами расследования в течение 45 лет")
        )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое наказание предусматривается для должностных лиц организации за нарушение требований промышленной безопасности опасных производственных объектов, если это повлекло за собой причинение крупного ущерба?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Штраф в размере до четырехсот тысяч рублей или в размере заработной платы или иного дохода осужденного за период до восемнадцати месяцев"),
                Answer(false, "Лишение свободы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет"),
                Answer(false, "Лишение свободы на срок до пяти лет"),
                Answer(false, "Штраф в размере до восьмидесяти тысяч рублей или в размере заработной платы или иного дохода осужденного за период до шести месяцев")
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На какое количество классов подразделяются опасные производственные объекты?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "На 2 класса"),
                Answer(false, "На 3 класса"),
                Answer(true, "На 4 класса"),
                Answer(false, "На 5 классов")
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какая формулировка понятия \"несчастный случай на производстве\" соответствует Федеральному закону \"Об обязательном социальном страховании от несчастных случаев на производстве и профессиональных заболеваний\"?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Событие, в результате которого застрахованный получил увечье или иное повреждение здоровья при исполнении им обязанностей по трудовому договору и в иных установленных действующим Федеральным законом случаях на территории страхователя, которое повлекло необходимость перевода застрахованного на другую работу, временную или стойкую утрату им профессиональной трудоспособности либо его смерть"),
                Answer(true, "Событие, в результате которого застрахованный получил увечье или иное повреждение здоровья при исполнении им обязанностей по трудовому договору и в иных установленных действующим Федеральным законом случаях как на территории страхователя, так и за ее пределами либо во время следования к месту работы или возвращения с места работы на транспорте, предоставленном страхователем, и которое повлекло необходимость перевода застрахованного на другую работу, временную или стойкую утрату им профессиональной трудоспособности либо его смерть"),
                Answer(false, "Событие, в результате которого застрахованный получил увечье или иное повреждение здоровья при исполнении им обязанностей по трудовому договору, которое повлекло необходимость перевода застрахованного на другую работу, временную или стойкую утрату им профессиональной трудоспособности либо его смерть"),
                Answer(false, "Событие, в результате которого работник получил увечье или иное повреждение здоровья при выполнении работ по гражданско-трудовому договору на территории работодателя, либо во время следования к месту работы или возвращения с места работы, которое повлекло временную или стойкую утрату им профессиональной трудоспособности либо его смерть")
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой должна быть предельно допустимая масса груза для женщин при постоянном подъеме и перемещении тяжестей вручную в течение рабочей смены?"
        question.comment = ""
        question.hint = ""
        // The options are listed in ascending weight, and the correct answer is the smallest one,
        // 7 kg.
        question.answers = (
            listOf(
                Answer(true, "7 кг"),
                Answer(false, "9 кг"),
                Answer(false, "10 кг"),
                Answer(false, "15 кг")
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какая максимальная скорость движения транспортного средства разрешается на территории организации и в производственных помещениях?"
        question.comment = ""
        question.hint = ""
        // Each option pairs a limit for the grounds with a limit for indoors. Only the pair of 20
        // km/h and 5 km/h is marked correct, so both limits must match together.
        question.answers = (
            listOf(
                Answer(false, "По территории - не более 30 км/ч, в помещениях - 10 км/ч"),
                Answer(false, "По территории - не более 40 км/ч, в помещениях - 7 км/ч"),
                Answer(false, "По территории - не более 15 км/ч, в помещениях - 10 км/ч"),
                Answer(true, "По территории - не более 20 км/ч, в помещениях - 5 км/ч")
            )
        )

        return question
    }

    /**
     * Maps the numbers 1 to 10 to their builders, so each call returns a newly built Question and
     * edits to one returned object never show up in a later call. Any other number, such as 0 or
     * 11, throws an IllegalStateException whose message is just that number, so callers must stay
     * inside questionIds.
     */
    override fun getQuestion(i: Int): Question {
        val question = when (i) {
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
            else -> throw IllegalStateException("$i")
        }
        return question
    }

    companion object {
    }

}
