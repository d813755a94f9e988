/*
 * Supplies the fixed content of exam ticket 17 as a Ticket subclass: ten multiple-choice questions
 * on safety rules for electrical installations, each built on demand. Callers read questionIds to
 * learn the valid keys 1 through 10, then pass a key to getQuestion, which routes it through a
 * when expression to one private builder. Each builder creates a new Question and fills in its id,
 * text, empty hint and note, and a list of Answer objects in which exactly one is constructed with
 * true. No state is shared between calls, so questions can be fetched in any order and any number
 * of times.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

// билет 17 (17), вопросов 10
class TicketEb_1258_11x17: Ticket() {
    /**
     * Inclusive range, so it holds the ten ids 1 through 10. It must stay in step with the
     * branches in getQuestion, because any id that has no branch throws instead of returning a
     * question.
     */
    override val questionIds = 1..10

    /**
     * Custom getter with no backing field. It returns the constant 17 on every read, the same
     * number that appears in the class name and in title.
     */
    override val id: Int get() {
        return 17
    }

    /**
     * The title is rebuilt as the same literal on every read and is not derived from id, so
     * changing one does not update the other.
     */
    override val title: String get() {
        return "Билет 17"
    }

    /**
     * Maps a question key to its builder. Every builder allocates a new Question, so two calls
     * with the same id return separate objects, and a caller that changes one of them does not
     * affect the next fetch.
     */
    override fun getQuestion(id: Int): Question {
        // Keys 1 through 10 each have a branch. Any other value, such as 0 or 11, falls to else
        // and throws IllegalStateException whose message is only the id, for example "11".
        val result = when (id){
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
            else -> throw IllegalStateException(id.toString())
        }
        return result
    }

    //(1) Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?
    private fun getQuestion1(): Question {
        // Builders 1 through 10 all follow the same order: create a blank Question, set id, text,
        // hint and note, attach the answers, and return it.
        val question = Question()
        // The id set here equals the key that routes to this builder in getQuestion, so a question
        // fetched with key 1 reports id 1. Keep the two in agreement when reordering builders.
        question.id = 1
        question.text = "Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?"
        // hint and note are given explicit empty strings rather than left at whatever Question
        // provides by default. Every question in this ticket does the same.
        question.hint = ""
        question.note = ""
        // Answers keep their listed order. Here the only entry built with true is the fourth, at
        // index 3. The trailing note records the entry count, four, and is not checked by
        // anything, so it must be edited by hand if entries change.
        question.answers = listOf(  //!!! variantCount = 4
            Answer(
                            false ,
                            "Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации") ,
            Answer(
                            false ,
                            "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады") ,
            Answer(
                            false ,
                            "Все перечисленные работники") ,
            Answer(
                            true ,
                            "Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил") ,
        )

        // Returns the newly filled object; nothing keeps a reference to it, so the next call
        // builds another.
        return question;
    }

    //(2) В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?
    private fun getQuestion2(): Question {
        val question = Question()
        // Matches key 2 in the dispatch.
        question.id = 2
        question.text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        question.hint = ""
        question.note = ""
        // The entry built with true is the first one here, at index 0. The true option therefore
        // does not sit at a fixed position across questions, and code must not assume one.
        question.answers = listOf(  //!!! variantCount = 4
            Answer(
                            true ,
                            "В электроустановках напряжением до 1000 В") ,
            Answer(
                            false ,
                            "В электроустановках напряжением до и выше 1000 В") ,
            Answer(
                            false ,
                            "В любых электроустановках") ,
            Answer(
                            false ,
                            "Только в электроустановках напряжением не выше 380 В") ,
        )

        return question;
    }

    //(3) На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?
    private fun getQuestion3(): Question {
        val question = Question()
        // Matches key 3 in the dispatch.
        question.id = 3
        question.text = "На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?"
        question.hint = ""
        question.note = ""
        // Three entries, in line with variantCount = 3. The true one is second, at index 1, listed
        // between two distractor distances.
        question.answers = listOf(  //!!! variantCount = 3
            Answer(
                            false ,
                            "Менее 100 мм") ,
            Answer(
                            true ,
                            "Менее 150 мм") ,
            Answer(
                            false ,
                            "Менее 120 мм") ,
        )

        return question;
    }

    //(4) Какие виды инструктажа проводятся с административно-техническим персоналом?
    private fun getQuestion4(): Question {
        val question = Question()
        // Matches key 4 in the dispatch.
        question.id = 4
        question.text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
        question.hint = ""
        question.note = ""
        // Three entries; the one built with true is first, at index 0, and the two longer lists
        // after it are false.
        question.answers = listOf(  //!!! variantCount = 3
            Answer(
                            true ,
                            "Вводный и целевой (при необходимости) инструктажи по охране труда") ,
            Answer(
                            false ,
                            "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности") ,
            Answer(
                            false ,
                            "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда") ,
        )

        return question;
    }

    //(5) Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?
    private fun getQuestion5(): Question {
        val question = Question()
        // Matches key 5 in the dispatch.
        question.id = 5
        question.text = "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
        question.hint = ""
        question.note = ""
        // Three entries; the true entry is at index 0, followed by two false alternatives.
        question.answers = listOf(  //!!! variantCount = 3
            Answer(
                            true ,
                            "Заменить гравий") ,
            Answer(
                            false ,
                            "Застелить гравий досками") ,
            Answer(
                            false ,
                            "Засыпать гравий слоем песка") ,
        )

        return question;
    }

    //(6) Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?
    private fun getQuestion6(): Question {
        val question = Question()
        // Matches key 6 in the dispatch.
        question.id = 6
        question.text = "Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.hint = ""
        question.note = ""
        // Three entries; the true entry is at index 0.
        question.answers = listOf(  //!!! variantCount = 3
            Answer(
                            true ,
                            "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом") ,
            Answer(
                            false ,
                            "Руководителем организации") ,
            Answer(
                            false ,
                            "Представителем Ростехнадзора") ,
        )

        return question;
    }

    //(7) Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?
    private fun getQuestion7(): Question {
        val question = Question()
        // Matches key 7 in the dispatch.
        question.id = 7
        question.text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
        question.hint = ""
        question.note = ""
        // Four entries; the one built with true is third, at index 2, and the other three are
        // false.
        question.answers = listOf(  //!!! variantCount = 4
            Answer(
                            false ,
                            "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении") ,
            Answer(
                            false ,
                            "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников") ,
            Answer(
                            true ,
                            "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания") ,
            Answer(
                            false ,
                            "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении") ,
        )

        return question;
    }

    //(8) Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?
    private fun getQuestion8(): Question {
        val question = Question()
        // Matches key 8 in the dispatch.
        question.id = 8
        question.text = "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
        question.hint = ""
        question.note = ""
        // Three entries; the true entry is the middle one, at index 1.
        question.answers = listOf(  //!!! variantCount = 3
            Answer(
                            false ,
                            "Защищенные провода в оболочке из трудносгораемых материалов") ,
            Answer(
                            true ,
                            "Провода с маслостойкой изоляцией") ,
            Answer(
                            false ,
                            "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи") ,
        )

        return question;
    }

    //(9) Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н).
    private fun getQuestion9(): Question {
        val question = Question()
        // Matches key 9 in the dispatch.
        question.id = 9
        // The parenthesised reference is part of the question string itself, so it is shown
        // wherever the text is shown. It is not held in note, which stays empty.
        question.text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.hint = ""
        question.note = ""
        // Four entries. The first two differ only in the space after "1)", so a comparison by text
        // treats them as distinct strings, and both are false. The true entry is the last, at
        // index 3.
        question.answers = listOf(  //!!! variantCount = 4
            Answer(
                            false ,
                            "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь") ,
            Answer(
                            false ,
                            "1)Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь") ,
            Answer(
                            false ,
                            "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца") ,
            Answer(
                            true ,
                            "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи; 2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения; 8) подробный осмотр пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи; 9) придание пострадавшему оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь") ,
        )

        return question;
    }

    //(10) Какие обязательные формы работы с персоналом не осуществляются для ремонтного персонала?
    private fun getQuestion10(): Question {
        val question = Question()
        // Matches key 10, the last key in questionIds.
        question.id = 10
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для ремонтного персонала?"
        question.hint = ""
        question.note = ""
        // Four entries; the one built with true is last, at index 3, and the three before it are
        // false.
        question.answers = listOf(  //!!! variantCount = 4
            Answer(
                            false ,
                            "Стажировка (включая обучение безопасным методам и приемам выполнения работ)") ,
            Answer(
                            false ,
                            "Подготовка по новой должности (рабочему месту)") ,
            Answer(
                            false ,
                            "Производственный инструктаж") ,
            Answer(
                            true ,
                            "Противоаварийные тренировки") ,
        )

        return question;
    }

    /**
     * Declares an empty companion, so the class has a companion reference that adds no members of
     * its own.
     */
    companion object
}
