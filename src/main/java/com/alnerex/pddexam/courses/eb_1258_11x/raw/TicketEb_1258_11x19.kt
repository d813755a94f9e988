/*
 * Defines one fixed exam ticket of ten multiple-choice questions, each built on demand from
 * literal text. Callers read questionIds to learn which ids exist, then pass each id to
 * getQuestion, which sends it to a private builder for that number. Every builder creates a new
 * Question, sets its id, text, empty explanation and hint, and a list of Answer objects in which
 * the first argument marks the correct choice. No state is shared between calls, so each request
 * returns an independent object. The ticket number and title come from fixed getters.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

/**
 * A Ticket subclass whose content is entirely hard-coded, so changing a question means editing the
 * matching builder and, for new ids, both questionIds and the dispatch in getQuestion.
 */
class TicketEb_1258_11x19 : Ticket()
{
    /**
     * Inclusive range 1..10, so it yields exactly the ten ids that getQuestion handles; widening
     * it without adding a dispatch branch would make getQuestion throw for the new ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1 from scratch on every call; its four answers contain one marked true, the
     * first.
     */
    private fun getQuestion1(): Question
    {
        val question = Question()
        // This id must equal the branch in getQuestion that calls this builder, so that
        // getQuestion(1).id returns 1.
        question.id = 1
        question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.explanation = ""
        question.hint = ""
        // List order is the order the answers are stored in; the Boolean passed to each Answer
        // marks correctness, and in every builder here exactly one answer is marked true.
        question.answers = listOf(
            Answer(
                true,
                "Снятие и установку электросчетчиков, других приборов и средств измерений"
            ),
            Answer(
                false,
                "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"
            ),
            Answer(
                false,
                "Замену ламп и чистку светильников на высоте более 2,5 м"
            ),
            Answer(
                false,
                "Любые из перечисленных работ"
            )
        )
        return question
    }

    /**
     * Sits out of numeric order in the file, which has no effect because getQuestion picks
     * builders by id, not by position.
     */
    private fun getQuestion10(): Question
    {
        val question = Question()
        // Matches branch 10 in getQuestion; the correct answer is the third of four.
        question.id = 10
        question.text = "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности систем и средств противопожарной защиты объекта?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Проверка работоспособности проводится только после ремонта водопроводной сети"
            ),
            Answer(
                false,
                "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети"
            ),
            Answer(
                true,
                "Проверка работоспособности проводится не реже 1 раза в квартал"
            ),
            Answer(
                false,
                "Проверка работоспособности проводится не реже 1 раза в год"
            )
        )
        return question
    }

    /**
     * Only three answers here, so code that shows or scores answers cannot assume four per
     * question; the second answer is the correct one.
     */
    private fun getQuestion2(): Question
    {
        val question = Question()
        question.id = 2
        question.text = "Что входит в обязанности ответственного руководителя при проведении работ в электроустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Он отвечает за дачу команд по отключению и заземлению оборудования и получению подтверждения их выполнения, а также самостоятельные действия по отключению и заземлению оборудования в соответствии с мероприятиями по подготовке рабочего места, определенными нарядом"
            ),
            Answer(
                true,
                "Он отвечает за выполнение всех указанных в наряде мероприятий по подготовке рабочего места и их достаточность, за принимаемые им дополнительные меры безопасности, необходимые по условиям выполнения работ, за полноту и качество целевого инструктажа бригады, в том числе проводимого допускающим и производителем работ, а также за организацию безопасного ведения работ"
            ),
            Answer(
                false,
                "Он отвечает за координацию времени и места допускаемых к работам в электроустановках бригад, в том числе учет бригад, получение информации от всех допущенных к работам в электроустановках бригад"
            )
        )
        return question
    }

    /**
     * Four answers, with the second marked correct.
     */
    private fun getQuestion3(): Question
    {
        val question = Question()
        question.id = 3
        question.text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Технический руководитель Потребителя"
            ),
            Answer(
                true,
                "Руководитель организации (обособленного подразделения)"
            ),
            Answer(
                false,
                "Специалист по охране труда, контролирующий электроустановки"
            ),
            Answer(
                false,
                "Инспектор по энергетическому надзору"
            )
        )
        return question
    }

    /**
     * The correct answer is the last of four, so the true flag is not always in an early position.
     */
    private fun getQuestion4(): Question
    {
        val question = Question()
        question.id = 4
        question.text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
            ),
            Answer(
                false,
                "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(
                false,
                "За нарушения в эксплуатации электротехнологического оборудования"
            ),
            Answer(
                true,
                "За нарушения в работе, вызванные низким качеством ремонта"
            )
        )
        return question
    }

    /**
     * The four answers differ only in the member count, and the second one is marked correct.
     */
    private fun getQuestion5(): Question
    {
        val question = Question()
        question.id = 5
        question.text = "Какое количество членов постоянно действующей комиссии должно присутствовать при проверке знаний филиала, представительства, структурного подразделения организации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не менее 2 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"
            ),
            Answer(
                true,
                "Не менее 3 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"
            ),
            Answer(
                false,
                "Не менее 4 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"
            ),
            Answer(
                false,
                "Не менее 5 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"
            )
        )
        return question
    }

    /**
     * Four single-phrase answers; the third is the one marked true.
     */
    private fun getQuestion6(): Question
    {
        val question = Question()
        question.id = 6
        question.text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В синий цвет"
            ),
            Answer(
                false,
                "В зеленый цвет"
            ),
            Answer(
                true,
                "В черный цвет"
            ),
            Answer(
                false,
                "В красный цвет"
            )
        )
        return question
    }

    /**
     * Long question text kept as a single literal; the first of four answers is marked correct.
     */
    private fun getQuestion7(): Question
    {
        val question = Question()
        question.id = 7
        question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "К первой категории"
            ),
            Answer(
                false,
                "К особой группе первой категории"
            ),
            Answer(
                false,
                "Ко второй категории"
            ),
            Answer(
                false,
                "К третьей категории"
            )
        )
        return question
    }

    /**
     * The second builder with three answers; the second is marked true.
     */
    private fun getQuestion8(): Question
    {
        val question = Question()
        question.id = 8
        question.text = "Что должно учитываться при выборе вида электропроводки и способа прокладки проводов и кабелей?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Требования представителя Ростехнадзора"
            ),
            Answer(
                true,
                "Требования электробезопасности и пожарной безопасности"
            ),
            Answer(
                false,
                "Экспертное мнение главного энергетика и технолога проектной организации"
            )
        )
        return question
    }

    /**
     * The answer texts hold decimal commas and the mm² sign inside the literals, so any display
     * must keep these characters; the second answer is marked correct.
     */
    private fun getQuestion9(): Question
    {
        val question = Question()
        question.id = 9
        question.text = "Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не менее 1,5 мм² - при наличии механической защиты и 2 мм² - при ее отсутствии"
            ),
            Answer(
                true,
                "Не менее 2,5 мм²- при наличии механической защиты и 4 мм² - при ее отсутствии"
            ),
            Answer(
                false,
                "Не менее 4 мм² - при наличии механической защиты и 6 мм² - при ее отсутствии"
            ),
            Answer(
                false,
                "Не менее 7,5 мм² - при наличии механической защиты и 5,5 мм² - при ее отсутствии"
            )
        )
        return question
    }

    /**
     * Maps an id to its builder with a when expression and returns that builder's new Question.
     * For example, getQuestion(7) calls getQuestion7 and returns a question whose id is 7, while
     * getQuestion(0) or getQuestion(11) reaches the else branch and throws IllegalStateException
     * with the id's text ("0" or "11") as the message. Because each call builds a fresh object, a
     * caller that changes the returned Question does not affect later calls.
     */
    override fun getQuestion(id: Int): Question
    {
        return when (id)
        {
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
    }

    /**
     * A constant 19, matching the class name suffix and the number in title; it is recomputed by
     * the getter but never changes.
     */
    override val id: Int
        get() = 19
    /**
     * Display title is a constant string that repeats the ticket number 19, so it must be kept in
     * step with id if either is edited.
     */
    override val title: String
        get() = "Билет 19"

    companion object
}
