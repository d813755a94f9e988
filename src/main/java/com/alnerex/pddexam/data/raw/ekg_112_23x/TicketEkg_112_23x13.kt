/*
 * Supplies ticket 13 of a question set as a Ticket subclass made of ten multiple-choice questions
 * on Russian environmental regulation. Callers read questionIds to learn the valid ids, then call
 * getQuestion(id), which dispatches through a when expression to one private factory per question.
 * Each factory builds a new Question, fills its id, text, image, explanation and an ordered list
 * of Answer objects, and returns it. In every question exactly one Answer has isCorrect set to
 * true. The class keeps no mutable state, so repeated calls return separate objects with equal
 * content.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * One concrete ticket. All of its content is hard-coded in the factory methods below, so it needs
 * no constructor arguments.
 */
class TicketEkg_112_23x13 : Ticket() {
    /**
     * Fixed at 13. The title getter below interpolates this value, so changing it also changes the
     * title.
     */
    override val id: Int
        get() = 13

    /**
     * Built on each read from the template. With id 13 it yields "Билет 13".
     */
    override val title: String
        get() = "Билет $id"

    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids. Each id has a matching branch in
     * getQuestion. Adding a question means widening this range and adding a branch there, or
     * callers iterating the range will either miss the question or hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Inside apply, this is the new Question, not the ticket, so this.id = 1 sets the question's
     * id and leaves the ticket's id of 13 alone. apply returns that Question, so each call
     * produces a fresh instance.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        // The escaped \' sequences inside a double-quoted Kotlin string produce plain apostrophes
        // around the quoted term.
        this.text =
            "Какое определение соответствует понятию \'особо охраняемые природные территории\'?"
        this.image = ""
        this.explanation = ""
        // Order matters because answers are stored as a list. Here the fourth entry (index 3) is
        // the only one marked correct.
        this.answers = listOf(
            Answer(
                text = "Участки земли и водной поверхности, которые имеют особое природоохранное, научное, культурное, " +
                        "эстетическое, рекреационное и оздоровительное значение",
                isCorrect = false
            ),
            Answer(
                text = "Участки земли, водной поверхности и воздушного пространства, где обитают только живые организмы " +
                        "(животные, птицы, рыбы и т. д.), занесенные в Красную книгу Российской Федерации",
                isCorrect = false
            ),
            Answer(
                text = "Четко ограниченные территории, имеющие рекреационное и оздоровительное значение " +
                        "для граждан Российской Федерации",
                isCorrect = false
            ),
            Answer(
                text = "Участки земли, водной поверхности и воздушного пространства над ними, где располагаются природные комплексы и объекты, " +
                        "которые имеют особое природоохранное, научное, культурное, эстетическое, рекреационное и оздоровительное значение, " +
                        "которые изъяты решениями органов государственной власти полностью или частично из хозяйственного использования и " +
                        "для которых установлен режим особой охраны",
                isCorrect = true
            )
        )
    }

    /**
     * Same construction as question 1, with four options.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "Что является результатом проведения государственной экологической экспертизы?"
        this.image = ""
        this.explanation = ""
        // The third entry (index 2) is correct, and the other three are marked false.
        this.answers = listOf(
            Answer(
                text = "Акт о проведении государственной экологической экспертизы",
                isCorrect = false
            ),
            Answer(
                text = "Свидетельство о проведении государственной экологической экспертизы",
                isCorrect = false
            ),
            Answer(
                text = "Заключение государственной экологической экспертизы",
                isCorrect = true
            ),
            Answer(
                text = "Сертификат соответствия",
                isCorrect = false
            )
        )
    }

    /**
     * Unlike most questions here, this one offers only three options, so code reading answers
     * should not assume a fixed count.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "Какие территории являются водоохранными зонами в соответствии с Водным кодексом Российской Федерации?"
        this.image = ""
        this.explanation = ""
        // The second entry (index 1) is the correct one.
        this.answers = listOf(
            Answer(
                text = "Территории вокруг хозяйственных объектов, на которых устанавливается специальный режим осуществления хозяйственной и иной " +
                        "деятельности в целях предотвращения загрязнения водных объектов и истощения их вод, а также в целях сохранения среды " +
                        "обитания объектов животного и растительного мира",
                isCorrect = false
            ),
            Answer(
                text = "Территории, которые примыкают к береговой линии (границам водного объекта) морей, рек, ручьев, каналов, озер, водохранилищ " +
                        "и на которых устанавливается специальный режим осуществления хозяйственной и иной деятельности в целях предотвращения загрязнения, " +
                        "засорения, заиления указанных водных объектов и истощения их вод. а также сохранения среды обитания водных биологических " +
                        "ресурсов и других объектов животного и растительного мира",
                isCorrect = true
            ),
            Answer(
                text = "Часть водной поверхности морей, рек, ручьев, каналов, озер, водохранилищ, на которых устанавливается специальный режим " +
                        "осуществления хозяйственной и иной деятельности в целях предотвращения загрязнения, засорения, заиления указанных " +
                        "водных объектов и истощения их вод, а также сохранения среды обитания водных биологических ресурсов",
                isCorrect = false
            )
        )
    }

    /**
     * The question text is split across two literals joined with +, and the quoted statement uses
     * escaped apostrophes as in question 1.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "Верно ли утверждение: \'Действие критериев по отнесению отходов к I - V классам опасности по степени негативного воздействия на окружающую среду " +
                    "распространяются на радиоактивные, биологические и медицинские отходы\'?"
        this.image = ""
        this.explanation = ""
        // This is a true/false question with two options. "Неверно" at index 1 is correct.
        this.answers = listOf(
            Answer(
                text = "Верно",
                isCorrect = false
            ),
            Answer(
                text = "Неверно",
                isCorrect = true
            )
        )
    }

    /**
     * The question text fits on one line, so it is assigned directly without a line break after
     * the equals sign.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Каким документом устанавливаются технологические нормативы допустимого воздействия на окружающую среду?"
        this.image = ""
        this.explanation = ""
        // "Комплексным экологическим разрешением" at index 1 is the correct answer.
        this.answers = listOf(
            Answer(
                text = "Техническими условиями",
                isCorrect = false
            ),
            Answer(
                text = "Комплексным экологическим разрешением",
                isCorrect = true
            ),
            Answer(
                text = "Приказом руководителя предприятия",
                isCorrect = false
            ),
            Answer(
                text = "Приказом руководителя Росприроднадзора",
                isCorrect = false
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Кто осуществляет производственный контроль за охраной атмосферного воздуха?"
        this.image = ""
        this.explanation = ""
        // The third entry (index 2) is correct. It is the only option naming the operators of
        // emission sources rather than a state body.
        this.answers = listOf(
            Answer(
                text = "Управление Федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека",
                isCorrect = false
            ),
            Answer(
                text = "Территориальные органы по экологическому технологическому и атомному надзору",
                isCorrect = false
            ),
            Answer(
                text = "Юридические лица и индивидуальные предприниматели, имеющие источники вредных химических, биологических и физических воздействий на атмосферный воздух",
                isCorrect = true
            ),
            Answer(
                text = "Территориальные органы Государственной инспекции по труду",
                isCorrect = false
            )
        )
    }

    /**
     * This question asks the user to match categories to impact levels. Each answer encodes one
     * whole matching as a single string.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            "Установите соответствие между категорией объектов и негативным воздействием на окружающую среду. Выберите варианты для сопоставления."
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "Объекты I категории  - оказывающие умеренное негативное воздействие на окружающую среду\n\n" +
                        "Объекты II категории – оказывающие значительное негативное воздействие на окружающую среду и относящиеся к областям применения " +
                        "наилучших доступных технологий\n\nОбъекты III категории  - оказывающие незначительное негативное воздействие на окружающую среду\n\nОбъекты IV категории  - оказывающие минимальное негативное воздействие на окружающую среду",
                isCorrect = false
            ),
            Answer(
                text = "Объекты I категории  - оказывающие умеренное негативное воздействие на окружающую среду\n\n" +
                        "Объекты II категории – оказывающие значительное негативное воздействие на окружающую среду и относящиеся к областям применения " +
                        "наилучших доступных технологий\n\nОбъекты III категории  - оказывающие минимальное негативное воздействие на окружающую среду\n\nОбъекты IV категории  - оказывающие незначительное негативное воздействие на окружающую среду",
                isCorrect = false
            ),
            Answer(
                text = "Объекты I категории  - оказывающие значительное негативное воздействие на окружающую среду и относящиеся к областям применения " +
                        "наилучших доступных технологий\n\nОбъекты II категории – оказывающие умеренное негативное воздействие на окружающую среду\n\n" +
                        "Объекты III категории  - оказывающие незначительное негативное воздействие на окружающую среду\n\n" +
                        "Объекты IV категории  - оказывающие минимальное негативное воздействие на окружающую среду",
                isCorrect = true
            ),
            Answer(
                text = "Объекты I категории  - оказывающие умеренное негативное воздействие на окружающую среду\n\n" +
                        "Объекты II категории – оказывающие незначительное негативное воздействие на окружающую среду\n\n" +
                        "Объекты III категории  - оказывающие минимальное негативное воздействие на окружающую среду\n\nОбъекты IV категории  - " +
                        "оказывающие значительное негативное воздействие на окружающую среду и относящиеся к областям применения наилучших доступных технологий",
                isCorrect = false
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            "Какой срок устанавливается для проведения экологических проверок при осуществлении государственного контроля (надзора)?"
        this.image = ""
        this.explanation = ""
        // The first entry (index 0), "Не более 20 рабочих дней", is correct. The other options
        // differ in day count and in working versus calendar days.
        this.answers = listOf(
            Answer(
                text = "Не более 20 рабочих дней",
                isCorrect = true
            ),
            Answer(
                text = "Не более 30 календарных дней",
                isCorrect = false
            ),
            Answer(
                text = "Не более 45 календарных дней",
                isCorrect = false
            ),
            Answer(
                text = "Не более 60 рабочих дней",
                isCorrect = false
            )
        )
    }

    /**
     * Another question whose list length differs from the usual four, this time with five options.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text =
            "На какие категории по целевому назначению подразделяются земли в Российской Федерации?"
        this.image = ""
        this.explanation = ""
        // The four "Только" options each name one subset of land categories. The fifth entry
        // (index 4), covering all of them plus reserve lands, is the correct one.
        this.answers = listOf(
            Answer(
                text = "Только на земли сельскохозяйственного назначения и земли населенных пунктов",
                isCorrect = false
            ),
            Answer(
                text = "Только на земли промышленности, энергетики, транспорта, связи, радиовещания, телевидения, информатики, земли для обеспечения " +
                        "космической деятельности, земли обороны, безопасности и земли иного специального назначения",
                isCorrect = false
            ),
            Answer(
                text = "Только на земли особо охраняемых территорий и объектов",
                isCorrect = false
            ),
            Answer(
                text = "Только на земли лесного фонда и земли водного фонда",
                isCorrect = false
            ),
            Answer(
                text = "На все перечисленные категории, а также на земли запаса",
                isCorrect = true
            )
        )
    }

    /**
     * Maps an id to its factory, so every call builds a new Question. Any id outside 1..10 reaches
     * error(id), which throws IllegalStateException with the id as its message; for example,
     * getQuestion(11) throws with message "11", and so does getQuestion(0) with "0".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // This branch calls getQuestion10, which is declared after getQuestion. Kotlin resolves
        // members regardless of their order in the class, so this is fine.
        10 -> getQuestion10()
        else -> error(id)
    }

    /**
     * The last question, built the same way as the others. It sits after the dispatcher, but only
     * its id and the when branch above tie it into the ticket.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text =
            "Какой штраф предусматривается для должностных лиц за пользование недрами без лицензии на пользование недрами, за исключением самовольной добычи янтаря, нефрита и иных полудрагоценных камней?"
        this.image = ""
        this.explanation = ""
        // The third entry (index 2), "От 30 до 50 тыс. рублей", is correct. The four options are
        // non-overlapping fine ranges.
        this.answers = listOf(
            Answer(
                text = "От 3 до 10 тыс. рублей",
                isCorrect = false
            ),
            Answer(
                text = "От 10 до 20 тыс. рублей",
                isCorrect = false
            ),
            Answer(
                text = "От 30 до 50 тыс. рублей",
                isCorrect = true
            ),
            Answer(
                text = "От 50 до 70 тыс. рублей",
                isCorrect = false
            )
        )
    }

    /**
     * An empty companion object with no members. Its presence still lets extension functions or
     * properties be declared on TicketEkg_112_23x13.Companion.
     */
    companion object
}
