/*
 * Supplies ticket 17 as ten labour-protection questions that are built in code. The range in
 * questionIds covers exactly the ids that getQuestion accepts, and getQuestion hands each id to
 * its own private builder. Every builder makes a new Question, fills its id, text, image,
 * explanation and answer list inside apply, and marks exactly one Answer as correct. No state is
 * kept between calls, so asking for the same id twice builds two separate objects.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three Ticket properties and the lookup method, and nothing else. A new question
 * needs three matching edits: a builder, a branch in getQuestion, and a wider questionIds range.
 */
class TicketOt_151_15x17 : Ticket() {
    /**
     * Ticket number 17. It is separate from the per-question ids 1 to 10 that the builders assign.
     */
    override val id: Int = 17

    /**
     * Display title in Russian. It repeats the ticket number in words and is not derived from id,
     * so changing one does not update the other.
     */
    override val title: String = "Билет 17"

    /**
     * Must stay in step with the branches in getQuestion. Any value in this range that lacks a
     * branch makes getQuestion throw, and a branch outside the range is never reached by iterating
     * it.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder with a plain when, with no caching. An id outside 1 to 10 reaches
     * error(id), which throws IllegalStateException with the id as its message; for example,
     * getQuestion(11) fails with message "11", and getQuestion(0) fails the same way.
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
            else -> error(id)
        }
    }

    /**
     * Question on the rights of state labour inspectors. The correct answer is the first of four,
     * the right to visit organisations at any time for an inspection.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The explicit this targets the Question built in apply, so a reader does not confuse
            // it with the ticket's own id of 17. Every builder sets the id equal to the number
            // getQuestion dispatched on, which keeps lookups and the stored ids consistent.
            this.id = 1
            text =
                "Какими из перечисленных прав обладают государственные инспекторы труда?"
            // Every builder in this ticket sets image and explanation to the same empty string.
            image = ""
            explanation = ""
            // The answers are fixed in listOf order. The single correct option is found only by
            // its isCorrect flag, so reordering this list does not change which answer counts as
            // right.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Беспрепятственно в любое время суток при наличии удостоверений установленного образца посещать в целях проведения проверки организации всех организационно-правовых форм и форм собственности, работодателей - физических лиц в порядке, установленном федеральными законами и иными нормативными правовыми актами Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Выдавать разрешения на строительство, реконструкцию, техническое переоснащение производственных объектов, производство и внедрение новой техники, внедрение новых технологий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Принимать участие в производственных совещаниях, в решении оперативных производственных вопросов подконтрольных им организаций"
                ),
                Answer(
                    isCorrect = false,
                    text = "Выдавать заключения о возможности принятия в эксплуатацию новых или реконструируемых производственных объектов"
                ),
            )
        }
    }

    /**
     * Question on placing computer desks relative to window openings. The correct option is the
     * last of four, with natural light falling mainly from the left; the option just before it
     * differs only by saying right.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text =
                "Какие требования предъявляются к размещению рабочих столов, оборудованных персональными компьютерами, по отношению к световым проемам помещения?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Столы следует размещать таким образом, чтобы компьютеры были ориентированы экраном к световым проемам, чтобы естественный свет падал преимущественно на экран"
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования к размещению рабочих столов, оборудованных персональными компьютерами, не предъявляются"
                ),
                Answer(
                    isCorrect = false,
                    text = "Столы следует размещать таким образом, чтобы компьютеры были ориентированы боковой стороной к световым проемам, чтобы естественный свет падал преимущественно справа"
                ),
                Answer(
                    isCorrect = true,
                    text = "Столы следует размещать таким образом, чтобы компьютеры были ориентированы боковой стороной к световым проемам, чтобы естественный свет падал преимущественно слева"
                ),
            )
        }
    }

    /**
     * Question on the principles of compulsory accident and occupational-disease insurance. The
     * correct answer is the third of four, the guaranteed right of insured people to coverage.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "Что из перечисленного соответствует основным принципам обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Направленность на равенство страховых тарифов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обязательность уплаты страховщиком страховых взносов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Гарантированность права застрахованных на обеспечение по страхованию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обязательность регистрации в качестве страховщиков всех лиц, нанимающих работников, подлежащих обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний"
                ),
            )
        }
    }

    /**
     * Question on how often managers and specialists take labour-protection training. The correct
     * answer is the first of four, not less than once in 3 years; the third option differs only by
     * its 4-year period.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "С какой периодичностью руководители и специалисты организаций проходят специальное обучение по охране труда в объеме должностных обязанностей?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По мере необходимости, но не реже 1 раза в 3 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз в год"
                ),
                Answer(
                    isCorrect = false,
                    text = "По мере необходимости, но не реже 1 раза в 4 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз в 5 лет"
                ),
            )

        }
    }

    /**
     * Question on the employer's actions when an occupational disease is investigated. The correct
     * answer is the third of four, a written report to the sanitary-epidemiological supervision
     * centre; the other options differ mainly in their day or year counts.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "Какие действия работодателя при организации расследования профессионального заболевания и после получения акта о случае профессионального заболевания соответствуют Положению о расследовании и учете профессиональных заболеваний?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работодатель в течение 20 дней с даты получения извещения об установлении заключительного диагноза профессионального заболевания образует комиссию по расследованию профессионального заболевания"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течении 45 календарных дней после завершения расследования работодатель обязан на основании акта о случае профессионального заболевания издать приказ о конкретных мерах по предупреждению профессиональных заболеваний"
                ),
                Answer(
                    isCorrect = true,
                    text = "Об исполнении решений комиссии работодатель письменно сообщает в центр государственного санитарно-эпидемиологического надзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работодатель организует хранение акта о случае профессионального заболевания вместе с материалами расследования в течение 15 лет"
                ),
            )
        }
    }

    /**
     * Question on what a labour-protection service employee may do. The correct answer is the
     * third of four, issuing binding orders to fix violations and checking that they are carried
     * out.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text =
                "Что из перечисленного имеет право делать работник службы охраны труда?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "По собственному решению привлекать соответствующих специалистов организации к проверкам состояния условий и охраны труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Лично отстранять от работы лиц. не имеющих допуска к выполнению данного вида работ, не прошедших в установленном порядке предварительные и периодические медицинские осмотры, инструктаж по охране труда, не использующих в своей работе предоставленные средства индивидуальной защиты, а также нарушающих требования законодательства об охране труда"
                ),
                Answer(
                    isCorrect = true,
                    text = "Предъявлять руководителям подразделений, другим должностным лицам организации обязательные для исполнения предписания об устранении выявленных при проверках нарушений требований охраны труда и контролировать их выполнение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Привлекать к ответственности должностных лиц, нарушающих требования охраны труда"
                ),
            )
        }
    }

    /**
     * Question on the length of annual basic paid leave under the Labour Code. The correct answer
     * is the second of four, 28 calendar days; the others mix working days with calendar days.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "Какая продолжительность ежегодного основного оплачиваемого отпуска установлена Трудовым кодексом Российской Федерации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "22 рабочих дня"
                ),
                Answer(
                    isCorrect = true,
                    text = "28 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "20 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "24 рабочих дня"
                ),
            )
        }
    }

    /**
     * Question asking for the definition of labour protection. The correct answer is the first of
     * four, the wording that lists legal, socio-economic and the other kinds of measures; the
     * shorter variants are marked false.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text =
                "Какое определение соответствует понятию 'охрана труда'?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Система сохранения жизни и здоровья работников в процессе трудовой деятельности, включающая в себя правовые, социально-экономические, организационно-технические, санитарно-гигиенические, лечебно-профилактические, реабилитационные и иные мероприятия"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комплекс мер по сохранению жизни и здоровья работников в процессе трудовой деятельности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система сохранения жизни и здоровья работников в процессе производственной деятельности с применением организационных и технических средств"
                ),
                Answer(
                    isCorrect = false,
                    text = "Организационные и технические средства, используемые для предотвращения или уменьшения воздействия на работников вредных и (или) опасных производственных факторов"
                ),
            )
        }
    }

    /**
     * Question on the deadline for an unscheduled special assessment of working conditions after
     * an inspector's order. The correct answer is the first of four, within 6 months.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "В какой срок должна быть проведена специальная оценка условий труда при получении работодателем предписания государственного инспектора труда о проведении внеплановой специальной оценки условий труда?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В течение 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 12 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 18 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 3 месяцев"
                ),
            )
        }
    }

    /**
     * Question on the main work record for a remote employee with no work book. It is the only
     * builder with six answers instead of four, and the correct one is the third, the copy of the
     * remote-work contract.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text =
                "Какой документ является основным документом о трудовой деятельности и трудовом стаже дистанционного работника при заключении трудового договора впервые, когда трудовая книжка не оформлялась?"
            image = ""
            explanation = ""
            // Holds six entries, so code that reads this ticket cannot assume four answers per
            // question; only one entry here has isCorrect set to true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Личное дело"
                ),
                Answer(
                    isCorrect = false,
                    text = "Личная карточка"
                ),
                Answer(
                    isCorrect = true,
                    text = "Экземпляр трудового договора о дистанционной работе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Журнал регистрации трудовых договоров"
                ),
                Answer(
                    isCorrect = false,
                    text = "Штатное расписание"
                ),
                Answer(
                    isCorrect = false,
                    text = "Табель учета рабочего времени"
                ),
            )
        }
    }

    companion object
}
