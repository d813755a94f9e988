/*
 * Builds a fixed exam ticket of ten multiple-choice questions about waste-handling law and
 * practice, creating each question only when it is asked for. A caller reads id, title and
 * questionIds, then passes ids from that range to getQuestion, which hands each one to its own
 * private builder. Each builder makes a new Question and fills in its id, text, explanation, hint
 * and an ordered list of Answer values, where the boolean marks the correct choice. The class
 * holds no state between calls, so calls can come in any order, and repeated calls return separate
 * objects.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 19, with its content fixed in code; a Question is only created inside getQuestion.
 */
class TicketEkg_1228_14x19 : Ticket() {

    companion object {

    }

    /**
     * The getter runs on every access and always returns the constant 19.
     */
    override val id: Int
        get() = 19

    /**
     * The fixed display title; the number in it matches the value returned by id.
     */
    override val title: String
        get() = "Билет 19"

    /**
     * The inclusive range 1..10 holds ten ids, and they are the same ids that getQuestion handles,
     * so a caller looping over it never reaches the error branch. Adding or removing a builder
     * means changing both this range and the when.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Sends a question id to its builder. Any id outside 1..10, for example 0 or 11, falls to
     * else, where error throws IllegalStateException with the id as its message, such as "11".
     * Nothing is cached, so each call builds a new Question.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * The answers are not shuffled, so the list order shown here is the order they are stored in.
     * The correct answer for question 1 is at index 0.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1;
        q.text = "Кто ведет банк данных об отходах, технологиях использования, обезвреживания отходов различных видов в части обобщения и систематизации информации об отходах и о технологиях использования и обезвреживания отходов различных видов?";
        q.explanation = "";
        q.hint = "";

        // Four choices, and only the first has true as its first argument, which marks it as the
        // correct one.
        q.answers = listOf(
            Answer(
                true,
                "Росприроднадзор"
            ),
            Answer(
                false,
                "Роснедра"
            ),
            Answer(
                false,
                "Минприроды России"
            ),
            Answer(
                false,
                "Ростехнадзор"
            ),
        );
        return q;
    }
    /**
     * Question 2 asks which item is not one of the listed kinds of work, so the true flag sits on
     * the one exception, at index 2.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2;
        q.text = "Что не относится к основным видам работ на полигоне твердых бытовых отходов?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Прием отходов"
            ),
            Answer(
                false,
                "Складирование отходов"
            ),
            Answer(
                true,
                "Сортировка отходов"
            ),
            Answer(
                false,
                "Изоляция отходов"
            ),
        );
        return q;
    }
    /**
     * Question 3 has four choices, and the correct one is the last, at index 3.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3;
        q.text = "В каком документе устанавливаются обязательства сторон международного сотрудничества с целью улучшения и достижения экологически обоснованного использования опасных и других отходов?";
        q.explanation = "";
        q.hint = "";

        // Each of the first three strings ends with the escape sequence \"\", so its stored text
        // ends with two literal double-quote characters. The fourth string has no such ending.
        q.answers = listOf(
            Answer(
                false,
                "В Федеральном законе N 89-ФЗ Об отходах производства и потребления\"\""
            ),
            Answer(
                false,
                "В Федеральном законе N 52-ФЗ О санитарно-эпидемиологическом благополучии населения\"\""
            ),
            Answer(
                false,
                "В Федеральном законе N 49-ФЗ О ратификации Базельской конвенции о контроле за трансграничной перевозкой опасных отходов и их удалением\"\""
            ),
            Answer(
                true,
                "В Базельской конвенции о контроле за трансграничной перевозкой опасных отходов и их удалением"
            ),
        );
        return q;
    }
    /**
     * Question 4 marks only the last and longest of its four choices as correct, at index 3. The
     * three "Только" choices are each false.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4;
        q.text = "С кем потребители вправе заключать договоры на оказание услуг по утилизации твердых коммунальных отходов?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Только с региональным оператором"
            ),
            Answer(
                false,
                "Только с индивидуальным предпринимателем"
            ),
            Answer(
                false,
                "Только с юридическим лицом"
            ),
            Answer(
                true,
                "С региональным оператором, индивидуальным предпринимателем и (или) юридическим лицом, осуществляющими деятельность по утилизации твердых коммунальных отходов, в соответствии с гражданским законодательством Российской Федерации"
            ),
        );
        return q;
    }
    /**
     * Question 5 has four choices, with the correct one first, at index 0.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5;
        q.text = "Кто определяет платежную базу за негативное воздействие на окружающую среду?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                true,
                "Лицо, обязанное вносить плату"
            ),
            Answer(
                false,
                "Орган местного самоуправления"
            ),
            Answer(
                false,
                "Уполномоченный представитель контролирующего органа"
            ),
            Answer(
                false,
                "Региональный оператор"
            ),
        );
        return q;
    }
    /**
     * Question 6 has only three answers instead of four, so code that shows or scores answers must
     * use the list's size and not assume four. The correct answer is at index 0.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6;
        q.text = "Кем осуществляется мониторинг состояния и загрязнения окружающей среды на территориях объектов размещения отходов и в пределах их воздействия на окружающую среду?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                true,
                "Собственниками, владельцами объектов размещения отходов в случае осуществления ими непосредственной эксплуатации таких объектов"
            ),
            Answer(
                false,
                "Только физическими лицами, заинтересованными в личных целях в получении данных о состоянии и загрязнении окружающей среды в районах расположения объектов размещения отходов"
            ),
            Answer(
                false,
                "Только юридическими лицами, заинтересованными в личных целях в получении данных о состоянии и загрязнении окружающей среды в районах расположения объектов размещения отходов"
            ),
        );
        return q;
    }
    /**
     * Question 7 is a true/false statement with two answers. "Верно" comes first and is the one
     * marked true.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7;
        q.text = "Верно ли утверждение: 'Территориальная схема обращения отходов включает схему потоков отходов, в том числе твердых коммунальных отходов, от источников их образования до объектов обработки, утилизации, обезвреживания отходов, объектов размещения отходов, включенных в государственный реестр объектов размещения отходов, которая включает в себя графические обозначения мест, количество образующихся отходов, количество объектов, используемых для обработки, утилизации, обезвреживания, размещения отходов'?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                true,
                "Верно"
            ),
            Answer(
                false,
                "Неверно"
            ),
        );
        return q;
    }
    /**
     * Question 8 gives three dilution ratios and one undiluted option. Only the undiluted option,
     * at index 1, is marked true.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8;
        q.text = "Какая водная вытяжка из отхода используется для определения V класса опасности отхода?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Водная вытяжка в разведении 1:2"
            ),
            Answer(
                true,
                "Водная вытяжка без ее разведения"
            ),
            Answer(
                false,
                "Водная вытяжка в разведении 1:5"
            ),
            Answer(
                false,
                "Водная вытяжка в разведении 1:3"
            ),
        );
        return q;
    }
    /**
     * Question 9 has four choices, and the only true one is at index 2.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9;
        q.text = "Что является основанием для отказа организации в получении лицензии на деятельность по обращению с отходами?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Соответствие соискателя лицензии лицензионным требованиям"
            ),
            Answer(
                false,
                "Решение об аннулировании ранее выданной лицензии на такой вид деятельности, имеющееся в отношении соискателя лицензии"
            ),
            Answer(
                true,
                "Наличие в документах, представленных соискателем лицензии, недостоверных сведений"
            ),
            Answer(
                false,
                "Предоставление неполного комплекта документов для оформления лицензии"
            ),
        );
        return q;
    }

    /**
     * Question 10 is the last id in questionIds. Its correct answer is first, at index 0, with
     * three false choices after it.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10;
        q.text = "Как потребителям разрешается складировать крупногабаритные отходы?";
        q.explanation = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                true,
                "В бункерах, расположенных на контейнерных площадках"
            ),
            Answer(
                false,
                "На открытом фунте"
            ),
            Answer(
                false,
                "На придомовой территории"
            ),
            Answer(
                false,
                "Навалом на забетонированной площадке"
            ),
        );
        // Returns the fully filled Question. The builder keeps no reference to it, so the caller
        // is free to change it.
        return q;
    }


}
