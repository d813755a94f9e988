/*
 * Supplies the fixed content of one exam ticket: ten multiple-choice questions on electrical
 * safety and first aid, each built on demand by its own private builder method. Callers go through
 * getQuestion, which maps an id from questionIds (1 through 10) to the matching builder. Every
 * call constructs a new Question with new Answer objects, so nothing is cached or shared between
 * calls. Each question has an id equal to its dispatch number, empty explanation and comment
 * strings, and exactly one answer flagged correct.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; every value it exposes is either a constant or rebuilt per
 * call, so instances are interchangeable.
 */
class TicketEb_1256_11xx01 : Ticket() {

    /**
     * Inclusive range, so it covers exactly the ten ids 1..10 that getQuestion dispatches. If a
     * question is added or removed, this range and the when branches must change together, or
     * iteration over these ids will reach the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * A custom getter rather than a stored value, but it returns 1 on every call, so the ticket
     * number never varies per instance.
     */
    override val id: Int
        get() = 1
    /**
     * Display name, likewise recomputed per access yet always the same string; it is kept separate
     * from id, so changing one does not update the other.
     */
    override val title: String
        get() = "Билет 1"

    /**
     * The builders share one pattern: create a blank Question, assign id, text, explanation,
     * comment and answers in turn, then return it. The id set here must match the branch in
     * getQuestion that calls this method.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что является определением термина «Токопровод»?"
        // Explanation and comment are set to empty strings rather than left unset, so every
        // question has them filled in the same way.
        question.explanation = ""
        question.comment = ""
        // Answer order is the display order as stored. Here the correct option is first; the
        // position of the correct answer differs from question to question, so nothing may assume
        // a fixed index for it.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
            ),
            Answer(
                isCorrect = false,
                text = "Комплект элементов, связывающих присоединения электрического распределительного устройства"
            ),
            Answer(
                isCorrect = false,
                text = "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
            ),
            Answer(
                isCorrect = false,
                text = "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
            )
        )
        return question
    }

    /**
     * Builds question 2: four options giving humidity thresholds, with the correct one second in
     * the list.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие помещения, согласно ПУЭ, называются сырыми?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха не превышает 60 %"
            ),
            Answer(
                isCorrect = true,
                text = "Помещения, в которых относительная влажность воздуха превышает 75 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха не превышает 90 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха близка к 100 %"
            )
        )
        return question
    }

    /**
     * Builds question 3: four options, with the correct one, the only one that says no prior
     * permission is needed, in fourth place.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешение дает оперативный персонал энергообъекта"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешение дает вышестоящий оперативный персонал"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешение дает административно-технический персонал"
            ),
            Answer(
                isCorrect = true,
                text = "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно"
            )
        )
        return question
    }

    /**
     * Builds question 4: only three options, short index codes, with the correct one third. Code
     * that assumes four answers per question would break here.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "И1"
            ),
            Answer(
                isCorrect = false,
                text = "И2"
            ),
            Answer(
                isCorrect = true,
                text = "И3"
            )
        )
        return question
    }

    /**
     * Builds question 5: three distance options, with the correct one first.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже чем через каждые 50 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже чем через каждые 100 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже чем через каждые 150 м"
            )
        )
        return question
    }

    /**
     * Builds question 6: four definitions, with the correct one, the longest text, first.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто относится к оперативному персоналу?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
            )
        )
        return question
    }

    /**
     * Builds question 7: the only question in this ticket with five options. The wording asks
     * which item is not part of the set, so the option flagged correct (fourth) is the one that
     * does not belong, not one of the listed documents.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Журнал учета работ по нарядам и распоряжениям"
            ),
            Answer(
                isCorrect = false,
                text = "Журнал релейной защиты, автоматики и телемеханики"
            ),
            Answer(
                isCorrect = false,
                text = "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"
            ),
            Answer(
                isCorrect = true,
                text = "Журнал регистрации вводного инструктажа"
            ),
            Answer(
                isCorrect = false,
                text = "Перечень работ, выполняемых в порядке текущей эксплуатации"
            )
        )
        return question
    }

    /**
     * Builds question 8: four age-limit options, with the correct one third.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Никаких ограничений по возрасту нет"
            ),
            Answer(
                isCorrect = false,
                text = "Группа III может присваиваться работникам только по достижении 16-летнего возраста"
            ),
            Answer(
                isCorrect = true,
                text = "Группа III может присваиваться работникам только по достижении 18-летнего возраста"
            ),
            Answer(
                isCorrect = false,
                text = "Группа III может присваиваться работникам только по достижении 21-летнего возраста"
            )
        )
        return question
    }

    /**
     * Builds question 9: four options, with the correct one second.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какая электроустановка считается действующей?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Исправная электроустановка"
            ),
            Answer(
                isCorrect = true,
                text = "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"
            ),
            Answer(
                isCorrect = false,
                text = "Электроустановка, которая находится в постоянной эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Электроустановка, которая находится под напряжением не ниже 220 В"
            )
        )
        return question
    }

    /**
     * Builds question 10: three options that are each a numbered list inside a single string. Like
     * question 7, the wording is negative, so the answer flagged correct (first) is the list of
     * actions that are not part of the procedure.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод"
            ),
            Answer(
                isCorrect = false,
                text = "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"
            ),
            Answer(
                isCorrect = false,
                text = "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур"
            )
        )
        return question
    }

    companion object {}

    /**
     * Resolves an id to a freshly built question by a fixed when table. For example,
     * getQuestion(4) calls getQuestion4 and returns a Question whose id is 4 and which has three
     * answers. Calling it twice with the same id gives two distinct objects with equal content.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Last valid id; anything outside 1..10, including 0, negatives or 11, falls to the
            // else branch.
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
    }


}
