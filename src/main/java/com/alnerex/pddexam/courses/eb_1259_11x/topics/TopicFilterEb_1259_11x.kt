/*
 * Subclasses FilterQuestions with an empty body, so it inherits every member unchanged.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.topics

import app.exam.FilterQuestions

class TopicFilterEb_1259_11x: FilterQuestions()
